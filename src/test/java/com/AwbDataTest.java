package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AwbDataTest {

  /** Checks every B_G array that holds data against its R_G partner; returns how many. */
  private static int checkPairs(Class<?> table) throws Exception {
    int pairs = 0;
    for (Field field : table.getFields()) {
      String name = field.getName();
      if (!name.endsWith("_B_G")) {
        continue;
      }
      // get(null) works only because these fields are static; on an instance field it would throw.
      float[] blueGreen = (float[]) field.get(null);
      // An array declared without data (null) has no data to pair.
      if (blueGreen == null) {
        continue;
      }
      // Drops the 3-character "B_G" and adds "R_G", so "X_B_G" pairs with "X_R_G". getField throws
      // when there is no partner, which fails the test.
      Field partner = table.getField(name.substring(0, name.length() - 3) + "R_G");
      float[] redGreen = (float[]) partner.get(null);
      assertNotNull(name, redGreen);
      assertEquals(name, blueGreen.length, redGreen.length);
      pairs++;
    }
    return pairs;
  }

  @Test
  public void eachBlueGreenArrayHasRedGreenPartnerOfSameLength() throws Exception {
    // The lower bound catches a loop that matches no field at all, which would otherwise pass with
    // zero checks.
    assertTrue(checkPairs(com.TelleRel.AwbData.class) > 10);
    assertTrue(checkPairs(com.WELMELOR.AwbData.class) > 10);
  }
}
