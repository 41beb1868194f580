package j$.util.function;

/**
 * Stand-in for the desugared library's Consumer, which the host camera app is built with: only
 * handed on here.
 */
public interface Consumer<T> {
}
