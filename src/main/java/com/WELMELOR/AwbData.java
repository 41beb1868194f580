/*
 * Holds fixed calibration numbers as public static fields and has no methods, so callers read them
 * directly by field name. A few scalar GR_GB values sit near 1.0. The rest are float arrays
 * declared in pairs whose names differ only in the _B_G or _R_G suffix, and the two arrays of a
 * pair line up as parallel columns, entry i with entry i. Table lengths include 5, 8, 9, 10 and 16
 * entries, so a reader has to index by each array's own length rather than a fixed count. No field
 * is final, so every caller shares the same array objects and sees any reassignment or element
 * write made by another.
 */
package com.WELMELOR;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state
 * because every field is static, so fields are reached as AwbData.NAME.
 */
public class AwbData {

    /**
     * The GR_GB scalars range from 0.9941406 to 1.0019569. Because they are plain static floats,
     * assigning a new value changes it for every later reader in the process.
     */
    public static float NEXUS_DEFAULT_2016_WB_CALIB_GR_GB = 1.0019569f;
    public static float NEXUS_DEFAULT_2016_FRONT_WB_CALIB_GR_GB = 1.00098f;
    /**
     * Exactly 1.0, so multiplying or dividing by it leaves a value unchanged.
     */
    public static float NEXUS_DEFAULT_WB_CALIB_GR_GB = 1.0f;
    public static float NEXUS_DEFAULT_2019_FRONT_WB_CALIB_GR_GB = 1.0009775f;
    /**
     * The only GR_GB scalar below 1.0.
     */
    public static float NEXUS_DEFAULT_2019_TELE_WB_CALIB_GR_GB = 0.9941406f;

    /**
     * Sixteen entries with heavy repetition, so it holds fewer distinct points than its length.
     * The index 0 pair (0.6864161 with R_G 0.4789849) recurs at indices 9, 12 and 13. The index 3
     * pair (0.44676545 with 0.64594114) recurs at 7, 14 and 15.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_WB_CALIB_B_G = {
            0.6864161f, 0.76931924f, 0.34084547f, 0.44676545f, 0.3976252f, 0.26975086f, 0.55698436f, 0.44676545f,
            0.5921095f, 0.6864161f, 0.25033233f, 0.34084547f, 0.6864161f, 0.6864161f, 0.44676545f, 0.44676545f,
    };
    /**
     * Parallel to the B_G table above. Index 11 shares B_G 0.34084547 with index 2 but has R_G
     * 0.8674805 instead of 0.88774407, so a repeated B_G does not guarantee a repeated pair.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_WB_CALIB_R_G = {
            0.4789849f, 0.4428420f, 0.88774407f, 0.64594114f, 0.58401686f, 1.1131755f, 0.55829304f, 0.64594114f,
            0.5381625f, 0.4789849f, 0.96712637f, 0.8674805f, 0.4789849f, 0.4789849f, 0.64594114f, 0.64594114f,
    };

    /**
     * Same sixteen-slot repeating layout as the table above. For example, index 10 (0.3752295 with
     * R_G 0.8008711) repeats index 2, and indices 9, 12 and 13 repeat index 0.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_FRONT_WB_CALIB_B_G = {
            0.72146124f, 0.7592262f, 0.3752295f, 0.45897773f, 0.44465324f, 0.28412443f, 0.5940661f, 0.45897773f,
            0.5940661f, 0.72146124f, 0.3752295f, 0.3747195f, 0.72146124f, 0.72146124f, 0.45897773f, 0.45897773f,
    };
    /**
     * The trailing comma and blank line before the closing brace are legal in a Java array
     * initializer and add no element, so this still has sixteen entries.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_FRONT_WB_CALIB_R_G = {
            0.45419505f, 0.4423781f, 0.8008711f, 0.59523225f, 0.55316937f, 1.0265143f, 0.5231485f, 0.59523225f,
            0.5231485f, 0.45419505f, 0.8008711f, 0.7823376f, 0.45419505f, 0.45419505f, 0.59523225f, 0.59523225f,

    };

    /**
     * Five slots, of which only the first three are nonzero; the last two hold 0.0f. Across the
     * three nonzero slots B_G falls (0.655, 0.526, 0.349) while R_G rises (0.506, 0.628, 0.731).
     */
    public static float[] NEXUS_EXPERIMENTAL_2017_WB_CALIB_B_G = {0.65527344f, 0.5263672f, 0.3486328f, 0.0f, 0.0f};
    public static float[] NEXUS_EXPERIMENTAL_2017_WB_CALIB_R_G = {0.5058594f, 0.6279297f, 0.7314453f, 0.0f, 0.0f};

    /**
     * Same five-slot shape, with two trailing zeros and the same falling B_G against rising R_G.
     */
    public static float[] NEXUS_EXPERIMENTAL_2018_WB_CALIB_B_G = {0.6660156f, 0.5253906f, 0.35742188f, 0.0f, 0.0f};
    public static float[] NEXUS_EXPERIMENTAL_2018_WB_CALIB_R_G = {0.5136719f, 0.6308594f, 0.73828125f, 0.0f, 0.0f};

    /**
     * Five slots with trailing zeros. Its R_G values (0.457 to 0.667) run lower than the
     * neighbouring five-slot tables.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_WB_CALIB_B_G = {0.6542969f, 0.52441406f, 0.35058594f, 0.0f, 0.0f};
    public static float[] NEXUS_EXPERIMENTAL_2019_WB_CALIB_R_G = {0.45703125f, 0.5703125f, 0.6669922f, 0.0f, 0.0f};

    /**
     * Five-slot pair with two trailing zeros, in the same layout as the tables above.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_FRONT_WB_CALIB_B_G = {0.671875f, 0.5253906f, 0.35058594f, 0.0f, 0.0f};
    public static float[] NEXUS_EXPERIMENTAL_2019_FRONT_WB_CALIB_R_G = {0.48632812f, 0.61328125f, 0.71875f, 0.0f, 0.0f};

    /**
     * Five-slot pair. Its B_G values (0.607, 0.477, 0.316) are the lowest of the five-slot tables
     * here.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_TELE_WB_CALIB_B_G = {
            0.6074219f, 0.4765625f, 0.31640625f, 0.0f, 0.0f
    };
    public static float[] NEXUS_EXPERIMENTAL_2019_TELE_WB_CALIB_R_G = {0.53222656f, 0.6611328f, 0.76171875f, 0.0f, 0.0f};

    /**
     * Has no initializer, so it holds null until some code assigns it. Indexing it before that
     * throws NullPointerException, and this class declares no R_G partner for it.
     */
    public static float[] S5Kstatic1_WB_CALIB_B_G;

    /**
     * Nine entries. The last pair (0.214448 with R_G 1.338680) has the lowest B_G and the highest
     * R_G in this table.
     */
    public static float[] IMX350_WB_CALIB_B_G = {
            0.701416f, 0.742478f, 0.366216f, 0.420912f, 0.415198f,
            0.298646f, 0.585614f, 0.418379f, 0.214448f
    };

    public static float[] IMX350_WB_CALIB_R_G = {
            0.514226f, 0.478427f, 0.886367f, 0.654551f, 0.562002f,
            1.099390f, 0.586991f, 0.614176f, 1.338680f
    };

    /**
     * Eight entries, with values equal to the IMX361 tables below. They are separate array
     * objects, so writing to an element of one leaves the other unchanged.
     */
    public static float[] IMX351_WB_CALIB_B_G = {
            0.680000f, 0.810000f,
            0.381401f, 0.432482f, 0.438026f, 0.309179f,
            0.582874f, 0.435254f
    };

    public static float[] IMX351_WB_CALIB_R_G = {
            0.566000f, 0.490000f,
            0.901088f, 0.767543f, 0.651922f, 1.275160f,
            0.617227f, 0.709732f
    };

    public static float[] IMX361_WB_CALIB_B_G = {
            0.680000f, 0.810000f,
            0.381401f, 0.432482f, 0.438026f, 0.309179f,
            0.582874f, 0.435254f
    };

    public static float[] IMX361_WB_CALIB_R_G = {
            0.566000f, 0.490000f,
            0.901088f, 0.767543f, 0.651922f, 1.275160f,
            0.617227f, 0.709732f
    };

    /**
     * Eight-entry pair. Index 5 (0.295310 with R_G 0.936039) holds the extreme low B_G and high
     * R_G.
     */
    public static float[] IMX363_WB_CALIB_B_G = {
            0.733977f, 0.784988f,
            0.364499f, 0.447110f, 0.440643f, 0.295310f,
            0.604971f, 0.443877f
    };

    public static float[] IMX363_WB_CALIB_R_G = {
            0.448004f, 0.415866f,
            0.766840f, 0.628226f, 0.539858f, 0.936039f,
            0.510997f, 0.584042f
    };

    /**
     * Ten entries, and the index 9 pair (0.592091 with R_G 0.499439) repeats index 6.
     */
    public static float[] IMX371_WB_CALIB_B_G = {
            0.704199f,  0.754098f,
            0.361165f,  0.465794f,  0.459121f, 0.300112f,
            0.592091f, 0.4906524f,  0.6532f, 0.592091f
    };

    public static float[] IMX371_WB_CALIB_R_G = {
            0.419771f,  0.402902f,
            0.770072f,  0.596313f,  0.508363f,  0.946595f,
            0.499439f,  0.3448654f,  0.4744f,  0.499439f
    };

    /**
     * Ten entries, and index 7 (0.41362 with R_G 0.640595) repeats index 3.
     */
    public static float[] IMX398_WB_CALIB_B_G = {
            0.62204f, 0.665497f, 0.341431f, 0.41362f, 0.38562f,
            0.278244f, 0.525101f, 0.41362f, 0.580078f, 0.448138f
    };

    public static float[] IMX398_WB_CALIB_R_G = {
            0.461594f, 0.442535f, 0.824875f, 0.640595f, 0.55719f,
            1.029800f, 0.540192f, 0.640595f, 0.521560f, 0.482599f
    };

    public static float[] IMX471_WB_CALIB_B_G = {
            0.727698f, 0.782587f,
            0.371473f, 0.461943f, 0.437998f, 0.291627f,
            0.610613f, 0.44997f
    };

    /**
     * The trailing comma adds no element, so this stays eight entries long to match its B_G
     * partner.
     */
    public static float[] IMX471_WB_CALIB_R_G = {
            0.44382f, 0.404443f,
            0.851452f, 0.598476f, 0.519671f, 1.06551f,
            0.504351f, 0.559073f,
    };

    public static float[] IMX586_OFILM_WB_CALIB_B_G = {
            0.622057f, 0.652606f,
            0.333155f, 0.409754f, 0.386876f, 0.272592f,
            0.524326f, 0.398315f
    };

    public static float[] IMX586_OFILM_WB_CALIB_R_G = {
            0.483146f, 0.448772f,
            0.876533f, 0.669941f, 0.592502f, 1.07277f,
            0.568499f, 0.631221f
    };

    public static float[] IMX586_SEMCO_WB_CALIB_B_G = {
            0.603405f, 0.632865f,
            0.334359f, 0.392793f, 0.374113f, 0.277816f,
            0.509319f, 0.383453f
    };

    public static float[] IMX586_SEMCO_WB_CALIB_R_G = {
            0.479778f, 0.442410f,
            0.856835f, 0.654490f, 0.576220f, 1.051230f,
            0.560285f, 0.615355f
    };

    public static float[] IMX586_CEPHEUS_WB_CALIB_B_G = {
            0.6422380f, 0.6835760f,
            0.3474680f, 0.4127130f, 0.4171980f, 0.2879790f,
            0.5356380f, 0.4149560f
    };

    public static float[] IMX586_CEPHEUS_WB_CALIB_R_G = {
            0.4933190f, 0.4547790f,
            0.9019870f, 0.6230910f, 0.5571470f, 1.1021600f,
            0.5654220f, 0.5901190f
    };

    public static float[] IMX586_VIOLET_WB_CALIB_B_G = {
            0.640718f, 0.686270f,
            0.337900f, 0.413500f, 0.394100f, 0.285700f,
            0.537030f, 0.416252f
    };

    public static float[] IMX586_VIOLET_WB_CALIB_R_G = {
            0.502900f, 0.457500f,
            0.903440f, 0.623410f, 0.552900f, 1.050000f,
            0.586400f, 0.597620f
    };

    /**
     * Identical in value to IMX586_WB_CALIB_B_G further down, but a distinct array object.
     */
    public static float[] IMX586_SUNNY_WB_CALIB_B_G = {
            0.637000f, 0.672000f,
            0.356000f, 0.457000f, 0.421000f, 0.300000f,
            0.521000f, 0.439000f
    };

    /**
     * Each entry is exactly 0.05 above the matching IMX586_WB_CALIB_R_G entry. For example,
     * 0.500000 becomes 0.550000 and 0.983000 becomes 1.033000, while the B_G side stays the same.
     */
    public static float[] IMX586_SUNNY_WB_CALIB_R_G = {
            0.550000f, 0.517000f,
            0.859000f, 0.673000f, 0.596000f, 1.033000f,
            0.619000f, 0.634500f
    };

    public static float[] IMX586_WB_CALIB_B_G = {
            0.637000f, 0.672000f,
            0.356000f, 0.457000f, 0.421000f, 0.300000f,
            0.521000f, 0.439000f
    };

    public static float[] IMX586_WB_CALIB_R_G = {
            0.500000f, 0.467000f,
            0.809000f, 0.623000f, 0.546000f, 0.983000f,
            0.569000f, 0.584500f
    };

    /**
     * Holds the eight IMX586_SEMCO pairs, each kept intact, reordered so that R_G ascends. It also
     * adds two end pairs: (0.871141 with R_G 0.188346) first and (0.151374 with 1.410370) last.
     * For example, SEMCO index 1 (0.632865 with 0.442410) lands at index 1 here, and SEMCO index 0
     * lands at index 2.
     */
    public static float[] IMX586_SEMCO_OP7P_WB_CALIB_B_G = {
            0.871141f, 0.632865f, 0.603405f, 0.509319f,
            0.374113f, 0.383453f, 0.392793f, 0.334359f,
            0.277816f, 0.151374f
    };
    /**
     * Strictly ascending, from 0.188346 to 1.410370. The B_G partner is not strictly descending,
     * since 0.374113, 0.383453 and 0.392793 rise in its middle.
     */
    public static float[] IMX586_SEMCO_OP7P_WB_CALIB_R_G = {
            0.188346f, 0.442410f, 0.479778f, 0.560285f,
            0.576220f, 0.615355f, 0.654490f, 0.856835f,
            1.051230f, 1.410370f
    };

    public static float[] IMX686_WB_CALIB_B_G = {
            0.7091610f, 0.7515320f,
            0.3789950f, 0.4348830f, 0.4430020f, 0.3119720f,
            0.5813300f, 0.4389420f
    };

    public static float[] IMX686_WB_CALIB_R_G = {
            0.4661010f, 0.4359380f,
            0.7542870f, 0.5845880f, 0.5258020f, 0.9800130f,
            0.5259400f, 0.5551950f
    };

    /**
     * Ten entries, and index 7 repeats the index 3 pair (0.493256 with R_G 0.590790).
     */
    public static float[] IMX689_WB_CALIB_B_G = {
            0.733475f, 0.810410f,
            0.400070f, 0.493256f, 0.488068f, 0.327591f,
            0.607529f, 0.493256f, 0.662872f, 0.607529f
    };

    public static float[] IMX689_WB_CALIB_R_G = {
            0.423172f, 0.403503f,
            0.758926f, 0.590790f, 0.524094f, 0.936234f,
            0.499710f, 0.590790f, 0.477066f, 0.499710f
    };

    /**
     * The same ten pairs as IMX689, with the index 2 pair (0.400070 with R_G 0.758926) moved to
     * the end and the following entries shifted down one slot. Both arrays are rotated the same
     * way, so the pairing holds.
     */
    public static float[] IMX689_MOD_WB_CALIB_B_G = {
            0.733475f, 0.810410f,
            0.493256f, 0.488068f, 0.327591f, 0.607529f,
            0.493256f, 0.662872f, 0.607529f, 0.400070f
    };

    public static float[] IMX689_MOD_WB_CALIB_R_G = {
            0.423172f, 0.403503f,
            0.590790f, 0.524094f, 0.936234f, 0.499710f,
            0.590790f, 0.477066f, 0.499710f, 0.758926f
    };

    /**
     * Nine entries, and the last pair (0.309 with R_G 0.951) has the extreme low B_G and high R_G.
     */
    public static float[] S5K2L7_WB_CALIB_B_G = {
            0.7840000f, 0.8290000f,
            0.4400000f, 0.5040000f, 0.5010000f, 0.3830000f,
            0.6670000f, 0.5020000f, 0.3090000f
    };

    public static float[] S5K2L7_WB_CALIB_R_G = {
            0.3900000f, 0.3590000f,
            0.6680000f, 0.5210000f, 0.4620000f, 0.8030000f,
            0.4430000f, 0.4920000f, 0.9510000f
    };

    public static float[] S5K3L6_WB_CALIB_B_G = {
            0.706414f, 0.746163f,
            0.396132f, 0.463384f, 0.448406f, 0.340159f,
            0.604596f, 0.455895f
    };

    public static float[] S5K3L6_WB_CALIB_R_G = {
            0.417375f, 0.377317f,
            0.731556f, 0.567271f, 0.479502f, 0.887887f,
            0.477429f, 0.523386f
    };

    public static float[] S5K3T2_WB_CALIB_B_G = {
            0.7201f, 0.7664f,
            0.3746f, 0.4761f, 0.4498f, 0.3121f, 0.6044f, 0.4629f
    };

    /**
     * The first two entries are both 0.4479, while their B_G partners differ (0.7201 and 0.7664).
     */
    public static float[] S5K3T2_WB_CALIB_R_G = {
            0.4479f, 0.4479f,
            0.8013f, 0.6556f, 0.5769f, 0.9854f, 0.5201f, 0.6112f
    };

    /**
     * The trailing comma is ignored, so this has nine entries, matching its R_G partner.
     */
    public static float[] S5KGD1_WB_CALIB_B_G = {
            0.705950f, 0.775950f,
            0.406339f, 0.458000f, 0.443945f, 0.342976f,
            0.584821f, 0.450973f, 0.268976f,
    };

    public static float[] S5KGD1_WB_CALIB_R_G = {
            0.507121f, 0.459226f,
            0.921466f, 0.740000f, 0.613064f, 1.130660f,
            0.589999f, 0.676532f, 1.476040f,
    };

    /**
     * Sixteen entries. Index 13 repeats the index 0 pair (0.6583030 with R_G 0.3886680), and
     * indices 7, 14 and 15 repeat index 3 (0.406785 with 0.5380150).
     */
    public static float[] S5KGM1_WB_CALIB_B_G = {
            0.6583030f, 0.7050750f,
            0.3256600f, 0.406785f, 0.3895550f, 0.2300000f,
            0.5301040f, 0.406785f, 0.56202716f, 0.6583030f, 0.2500000f, 0.3085350f,
            0.6546310f, 0.6583030f, 0.406785f, 0.406785f
    };

    public static float[] S5KGM1_WB_CALIB_R_G = {
            0.3886680f, 0.3332140f,
            0.7076380f, 0.5380150f, 0.4812870f, 0.9100000f,
            0.4611450f, 0.5380150f, 0.45053735f, 0.3886680f, 0.8400000f, 0.7057690f,
            0.3916180f, 0.3886680f, 0.5380150f, 0.5380150f
    };

    public static float[] S5KGW1_WB_CALIB_B_G = {
            0.683020f, 0.753330f,
            0.388876f, 0.454178f, 0.443968f, 0.330927f,
            0.619013f, 0.449073f
    };

    public static float[] S5KGW1_WB_CALIB_R_G = {
            0.503625f, 0.473056f,
            0.900343f, 0.675729f, 0.607903f, 1.115470f,
            0.589943f, 0.641816f
    };

    public static float[] S5KHMX_WB_CALIB_B_G = {
            0.646660f, 0.685240f,
            0.378234f, 0.421163f, 0.418487f, 0.329796f,
            0.551195f, 0.419825f
    };

    public static float[] S5KHMX_WB_CALIB_R_G = {
            0.482260f, 0.446230f,
            0.847236f, 0.635086f, 0.564103f, 1.018240f,
            0.551392f, 0.599595f
    };

    /**
     * Nine-entry pair ending in 0.389171 with R_G 1.415000, the widest spread in the table.
     */
    public static float[] OV02A10_WB_CALIB_B_G = {
            0.807603f, 0.858994f,
            0.524492f, 0.588591f, 0.563856f, 0.469361f,
            0.693358f, 0.576224f, 0.389171f
    };

    public static float[] OV02A10_WB_CALIB_R_G = {
            0.554363f, 0.525562f,
            0.949848f, 0.686364f, 0.640348f, 1.139360f,
            0.601376f, 0.663356f, 1.415000f
    };

    /**
     * The final B_G 0.29f is given to two places, while the other entries carry six.
     */
    public static float[] OV08A10_WB_CALIB_B_G = {
            0.662270f, 0.692894f,
            0.397064f, 0.446815f, 0.440704f, 0.345404f,
            0.573619f, 0.443760f, 0.29f
    };

    public static float[] OV08A10_WB_CALIB_R_G = {
            0.424301f, 0.387765f,
            0.778233f, 0.577003f, 0.522306f, 0.968170f,
            0.492164f, 0.549655f, 1.158050f
    };

    /**
     * Sixteen entries with repeats. For example, indices 6, 9, 12 and 13 hold 0.618866, and in the
     * R_G partner index 5 is 1.3047223.
     */
    public static float[] OV12A10_WB_CALIB_B_G = {
            0.740225f, 0.772495f,
            0.440796f, 0.495250f, 0.509199f, 0.325706f,
            0.618866f, 0.495250f, 0.699003f, 0.618866f,
            0.370225f, 0.440796f, 0.618866f, 0.618866f, 0.495250f, 0.495250f,
    };

    public static float[] OV12A10_WB_CALIB_R_G = {
            0.437576f, 0.397664f,
            0.825447f, 0.618126f, 0.561469f, 1.3047223f,
            0.517922f, 0.618126f, 0.480091f,0.517922f,
            1.030889f, 0.825447f, 0.517922f,0.517922f, 0.618126f, 0.618126f,
    };

    public static float[] OV13855_WB_CALIB_B_G = {
            0.750000f, 0.787000f,
            0.448000f, 0.572000f, 0.527000f, 0.393000f,
            0.624000f, 0.5495f
    };

    public static float[] OV13855_WB_CALIB_R_G = {
            0.439000f, 0.407000f,
            0.740000f, 0.608000f, 0.558000f, 0.913000f,
            0.495000f, 0.583000f
    };

    /**
     * Sixteen entries. Index 7 and indices 14 and 15 repeat index 3 (0.539452 with R_G 0.642090).
     */
    public static float[] OV13880_WB_CALIB_B_G = {
            0.776293f, 0.793518f,
            0.467358f, 0.539452f, 0.577756f, 0.403339f,
            0.650489f, 0.539452f, 0.691968f, 0.650489f,
            0.407377f, 0.467358f, 0.650489f, 0.650489f, 0.539452f, 0.539452f
    };

    public static float[] OV13880_WB_CALIB_R_G = {
            0.475280f, 0.430453f,
            0.900971f, 0.642090f, 0.528842f, 1.310000f,
            0.555129f, 0.642090f, 0.521164f, 0.555129f,
            1.124700f, 0.900971f, 0.555129f, 0.555129f, 0.642090f, 0.642090f
    };

    /**
     * Sixteen-entry pair, and indices 12 and 13 introduce a new pair (0.70140 with R_G 0.44290).
     */
    public static float[] S5KGM1RN7_WB_CALIB_B_G = {
            0.66850f, 0.73540f,
            0.37540f, 0.45000f, 0.44140f, 0.29660f,
            0.56520f, 0.45000f, 0.61520f, 0.56520f,
            0.37540f, 0.37540f, 0.70140f, 0.70140f, 0.43590f, 0.43590f
    };

    public static float[] S5KGM1RN7_WB_CALIB_R_G = {
            0.49000f, 0.41500f,
            0.86940f, 0.72010f, 0.59510f, 1.06110f,
            0.57060f, 0.72010f, 0.55060f, 0.57060f,
            0.86940f, 0.86940f, 0.44290f, 0.44290f, 0.59400f, 0.59400f
    };

    /**
     * Sixteen entries across three rows, with indices 14 and 15 repeating index 3 (0.5037 with R_G
     * 0.5922).
     */
    public static float[] OV13855RN7Front_WB_CALIB_B_G = {
             0.7242f,    0.7448f,     0.4426f,     0.5037f,     0.5098f,     0.341f,      0.614f,
             0.5037f,    0.626014f,   0.614f,      0.4426f,     0.17051876f, 0.614f,
             0.614f,     0.5037f,     0.5037f
    };
    public static float[] OV13855RN7Front_WB_CALIB_R_G = {
             0.4048f,    0.3815f,     0.7766f,     0.5922f,     0.5556f,     0.9777f,     0.4815f,
             0.5922f,    0.503755f,   0.4815f,     0.7766f,     0.7766f,     0.4815f,
             0.4815f,    0.5922f,     0.5922f
    };

    /**
     * Seven of its pairs are IMX351 pairs rounded to four places and reordered; for example,
     * 0.432482 with R_G 0.767543 appears here as 0.4325 with 0.7675. The pair at index 1 (1.07686
     * with 0.22137) has no IMX351 counterpart.
     */
    public static float[] NIKITA_IMX351_MAIN_WB_CALIB_B_G = {
            0.81f,      1.07686f,    0.4325f,     0.4353f,     0.438f,      0.3814f,     0.5829f,     0.3092f
    };
    public static float[] NIKITA_IMX351_MAIN_WB_CALIB_R_G = {
            0.49f,      0.22137f,    0.7675f,     0.7097f,     0.6519f,     0.9011f,     0.6172f,      1.2752f
    };

    /**
     * Eight-entry pair whose index 1 pairs a high B_G of 0.9546 with a low R_G of 0.2465.
     */
    public static float[] NIKITA_IMX351_WIDE_WB_CALIB_B_G = {
            0.6613f,    0.9546f,     0.3941f,     0.3956f,     0.3970f,      0.3427f,    0.5748f,      0.2914f
    };
    public static float[] NIKITA_IMX351_WIDE_WB_CALIB_R_G = {
            0.5629f,    0.2465f,     0.7891f,     0.7290f,     0.6689f,     1.0346f,       0.6442f,     1.2901f
    };

    /**
     * Same layout as the table above, with index 1 at 0.8291 against R_G 0.1534.
     */
    public static float[] NIKITA_SF846_WB_CALIB_B_G = {
            0.6682f,    0.8291f,     0.4695f,    0.4660f,      0.4625f,     0.4045f,     0.5821f,     0.3550f
    };
    public static float[] NIKITA_SF846_WB_CALIB_R_G = {
            0.3827f,    0.1534f,     0.5651f,    0.5497f,     0.5343f,     0.7807f,     0.4947f,     0.9504f
    };

    /**
     * Five slots with two trailing zeros. Unlike the five-slot tables near the top, the R_G values
     * here rise from 0.420 to 0.787 as B_G falls from 0.673 to 0.381.
     */
    public static float[] SAVITAR_OV48C_WB_CALIB_B_G = {
            0.673351f,  0.424619f,   0.380623f,   0.0f,      0.0f
    };
    public static float[] SAVITAR_OV48C_WB_CALIB_R_G = {
            0.419821f,  0.520414f,   0.787322f,    0.0f,     0.0f
    };

    /**
     * Its five pairs are S5KHMX pairs 0, 7, 2, 6 and 5, in that order. For example, 0.419825 with
     * R_G 0.599595 is S5KHMX index 7.
     */
    public static float[] SAVITAR_SAMSUNG_HMX_WB_CALIB_B_G = {
            0.64666f, 0.419825f, 0.378234f,  0.551195f, 0.329796f

    };
    public static float[] SAVITAR_SAMSUNG_HMX_WB_CALIB_R_G = {
            0.48226f, 0.599595f, 0.847236f, 0.551392f, 1.01824f
    };
    /**
     * The last four entries are 1.0f in both arrays. Indices 8 and 9 repeat index 6 (0.5895 with
     * R_G 0.4432), and indices 10 and 11 repeat index 2.
     */
    public static float[] NIKITA_IMX298_XIAOMI_WB_CALIB_B_G = {
            0.7181f,    0.7743f,     0.3486f,    0.4477f,      0.4322f,      0.2734f,      0.5895f,     0.4477f,
            0.5895f,            0.5895f, 0.3486f,   0.3486f, 1.0f, 1.0f, 1.0f, 1.0f
    };
    public static float[] NIKITA_IMX298_XIAOMI_WB_CALIB_R_G = {
            0.3780f,    0.3615f,     0.6760f,    0.5275f,      0.4686f,      0.8402f,      0.4432f,     0.5275f,
            0.4432f,            0.4432f, 0.6760f,   0.6760f, 1.0f, 1.0f, 1.0f, 1.0f
    };

    /**
     * Sixteen entries. Indices 9, 12 and 13 share 0.647095 with R_G 0.542534, and indices 14 and
     * 15 repeat index 3.
     */
    public static float[] NIKITA_IMX298_LG_WB_CALIB_B_G = {
            0.700419f,  0.805558f,   0.392644f,   0.500992f,   0.45546f,    0.331284f,
            0.606962f,  0.500992f,  0.613629f, 0.647095f, 0.392644f,  0.392644f, 0.647095f,  0.647095f, 0.500992f, 0.500992f
    };
     public static float[] NIKITA_IMX298_LG_WB_CALIB_R_G = {
            0.483048f,  0.421274f,  0.823257f,  0.653442f, 0.598862f,  0.995102f,
            0.537957f,  0.653442f, 0.547957f, 0.542534f,  0.823257f, 0.823257f, 0.542534f, 0.542534f,  0.653442f, 0.653442f
    };
    /**
     * Sixteen entries, where indices 7, 14 and 15 repeat the index 3 pair (0.4680 with R_G
     * 0.5585).
     */
    public static float[] NIKITA_IMX298_ASUS_WB_CALIB_B_G = {
            0.7175f,   0.7614f,     0.3625f,     0.4680f,     0.4528f,     0.2887f,     0.5953f,     0.4680f,
            0.6430f,   0.5707f,     0.3625f,     0.3719f,     0.5707f,     0.5707f,     0.4680f,     0.4680f
    };
    public static float[] NIKITA_IMX298_ASUS_WB_CALIB_R_G = {
            0.3955f,   0.3658f,     0.7153f,     0.5585f,     0.4847f,     0.8920f,     0.4620f,     0.5585f,
            0.4521f,   0.3903f,     0.7153f,     0.7153f,     0.3903f,     0.3903f,     0.5585f,     0.5585f
    };

    /**
     * Trailing commas here and in the following tables add no element, so each stays eight entries
     * long.
     */
    public static float[] S5KGM2_RN9S_WB_CALIB_B_G = {
            0.632187f,  0.679497f,  0.384459f,  0.419908f, 0.404869f,  0.337502f,
            0.549458f,  0.412388f,
    };
    public static float[] S5KGM2_RN9S_WB_CALIB_R_G = {
            0.542208f,  0.491082f,  0.966386f,  0.718742f, 0.632738f,  1.194120f,
            0.623879f,  0.675740f,
    };
    public static float[] OV8856_RN9SWIDE_WB_CALIB_B_G = {
            0.770627f,  0.797973f,  0.490712f,  0.533268f, 0.536907f,  0.434986f,
            0.66881f,  0.535088f,
    };
    public static float[] OV8856_RN9SWIDE_WB_CALIB_R_G = {
            0.501955f,  0.470427f,  0.796632f,  0.641969f, 0.596128f,  0.945690f,
            0.566049f,  0.619049f,
    };
    public static float[] OV16A1Q_RN9SFRONT_WB_CALIB_B_G = {
                 0.730374f,  0.771573f,  0.425436f,  0.485414f, 0.473276f, 0.349799f,
            0.623f,     0.479345f,
    };
    public static float[] OV16A1Q_RN9SFRONT_WB_CALIB_R_G = {
            0.393078f,  0.362034f,  0.761860f,  0.577722f, 0.491965f, 0.968288f,
            0.45635f,   0.534843f,
    };

    /**
     * Eight-entry pair in the common layout, with index 5 (0.318111 with R_G 0.965611) at the
     * extremes.
     */
    public static float[] IMX682_POCOX3_WIDE_WB_CALIB_B_G = {
                    0.662256f , 0.707706f, 0.378921f, 0.4447f, 0.4284f, 0.318111f, 0.570847f, 0.43655f
    };
    public static float[] IMX682_POCOX3_WIDE_WB_CALIB_R_G = {
                0.424344f, 0.388798f, 0.77441f, 0.57798f, 0.5054f, 0.965611f, 0.491355f, 0.54169f
    };

    public static float[] S5K3T2_POCOX3FRONT_WB_CALIB_B_G = {
                0.73933f, 0.789498f, 0.397758f, 0.449786f, 0.446668f, 0.337429f, 0.618187f, 0.448227f

    };
    public static float[] S5K3T2_POCOX3FRONT_WB_CALIB_R_G = {
                0.443696f, 0.419764f, 0.827594f, 0.597229f, 0.486569f, 0.995054f, 0.489751f, 0.541899f
    };

    /**
     * Eight entries, and index 5 reaches R_G 1.145576, the highest in this group of eight-entry
     * tables.
     */
    public static float[] S5K3T1_MI9_WB_CALIB_B_G = {
                    0.758998f, 0.826200f, 0.422580f, 0.479351f, 0.458352f, 0.346862f, 0.642089f, 0.468851f
    };
    public static float[] S5K3T1_MI9_WB_CALIB_R_G = {
                0.404250f, 0.355682f, 0.909680f, 0.574721f, 0.483149f, 1.145576f, 0.464917f, 0.528935f
    };


    /**
     * Eight-entry pair. Index 1 has the highest B_G (0.854178) and the lowest R_G (0.342826).
     */
    public static float[] IMX355_RN10_MAIN_WB_CALIB_B_G = {
                0.749843f, 0.854178f, 0.395972f, 0.483405f, 0.470101f, 0.326609f, 0.614095f, 0.476753f
    };
    public static float[] IMX355_RN10_MAIN_WB_CALIB_R_G = {
                0.430300f, 0.342826f, 0.743177f, 0.583081f, 0.517158f, 0.916735f, 0.499566f, 0.550119f
    };

    public static float[] OV13b10_RN10_FRONT_WB_CALIB_B_G = {
                0.713242f, 0.734321f, 0.445381f, 0.516516f, 0.496652f, 0.382424f, 0.609143f, 0.506584f
    };
    public static float[] OV13b10_RN10_FRONT_WB_CALIB_R_G = {
                0.406322f, 0.357746f, 0.727955f, 0.581556f, 0.553014f, 0.909827f, 0.482161f, 0.567557f
    };

    public static float[] IMX582_RN10_WIDE_WB_CALIB_B_G = {
                0.613941f, 0.693393f, 0.334235f, 0.406073f, 0.388793f, 0.278143f, 0.529845f, 0.397433f
    };
    public static float[] IMX582_RN10_WIDE_WB_CALIB_R_G = {
                0.465749f, 0.443446f, 0.830800f, 0.643241f, 0.576788f, 1.019887f, 0.538507f, 0.610015f
    };

    /**
     * The last pair in the class, eight entries in the common layout.
     */
    public static float[] GC02M1_RN10_MACRO_WB_CALIB_B_G = {
            0.665913f, 0.703243f, 0.408828f, 0.492645f, 0.457556f, 0.373216f, 0.572955f, 0.4751f
    };
    public static float[] GC02M1_RN10_MACRO_WB_CALIB_R_G = {
            0.452487f, 0.436345f, 0.857386f, 0.651312f, 0.572684f, 1.046607f, 0.548544f, 0.611998f
    };

}
