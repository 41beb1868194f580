package unnamed;

/** Stand-in for the host camera app's Scheduler: a value that this add-on only hands on. */
public class Scheduler {
}
