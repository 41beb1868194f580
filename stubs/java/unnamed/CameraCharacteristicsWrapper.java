package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for the host camera app's CameraCharacteristicsWrapper: reads the sensor's
 * CameraCharacteristics.
 */
public class CameraCharacteristicsWrapper {
  public final CameraCharacteristics characteristics;

  public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
    this.characteristics = characteristics;
  }

  public <T> T get(CameraCharacteristics.Key<T> key) {
    return characteristics.get(key);
  }

  public <T> T getOrNull(CameraCharacteristics.Key<T> key) {
    return characteristics.get(key);
  }
}
