/*
 * Holds camera calibration tables as public static fields and has no methods, so every class that
 * reads a field shares the one copy. Apart from five scalar floats ending in GR_GB, each float
 * array has a partner whose name differs only in the _B_G or _R_G ending. Entry i of one array
 * belongs with entry i of its partner. Within a pair, a small B_G value usually sits beside a
 * large R_G value, as at index 8 of the IMX350 pair: 0.214448 against 1.33868. No field is final,
 * so any code can replace array contents or whole references at runtime.
 */
package com.TelleRel;

/**
 * Declares only static fields and no constructor, so Java supplies a public no-argument one, and
 * an instance carries no state. The arrays are built once, in declaration order, when the class is
 * first initialized. After that, all data is reached through the class name.
 */
public class AwbData {

    // Declared without calibration data; stay null
    public static float[] S5KHMX_MI10TP_WIDE_WB_CALIB_B_G;
    public static float[] S5KHMX_MI10TP_WIDE_WB_CALIB_R_G;

    /**
     * Unlike the array fields, the GR_GB values are single floats. This default of 1.0f lies
     * between the variant values that follow, which run from 0.9941406f up to 1.0019569f.
     */
    public static float NEXUS_DEFAULT_WB_CALIB_GR_GB = 1.0f;

    /**
     * Each variant differs from the 1.0f default by less than 0.006. The farthest is the TELE
     * value, at 1 - 0.9941406 = 0.0058594 below it.
     */
    public static float NEXUS_DEFAULT_2019_FRONT_WB_CALIB_GR_GB = 1.0009775f;
    public static float NEXUS_DEFAULT_2019_TELE_WB_CALIB_GR_GB = 0.9941406f;
    public static float NEXUS_DEFAULT_2016_WB_CALIB_GR_GB = 1.0019569f;
    public static float NEXUS_DEFAULT_2016_FRONT_WB_CALIB_GR_GB = 1.00098f;

    /**
     * Sixteen entries per array, with repeats. The value 0.44676545 at index 3 recurs at 7, 14 and
     * 15, and 0.6864161 at index 0 recurs at 9, 12 and 13. The partner R_G array repeats at the
     * same indices (0.64594114 and 0.4789849), so those duplicated pairs match exactly.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_WB_CALIB_B_G = new float[]
            {0.6864161f, 0.76931924f, 0.34084547f, 0.44676545f, 0.3976252f, 0.26975086f, 0.55698436f, 0.44676545f, 0.5921095f, 0.6864161f, 0.25033233f, 0.34084547f, 0.6864161f, 0.6864161f, 0.44676545f, 0.44676545f};

    /**
     * Index 5 holds the largest value here, 1.1131755, and its B_G partner 0.26975086 is the
     * second smallest in that array. Index 11 does not copy index 2: B_G repeats 0.34084547, but
     * R_G has 0.8674805 against 0.88774407.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_WB_CALIB_R_G = new float[]
            {0.4789849f, 0.442842f, 0.88774407f, 0.64594114f, 0.58401686f, 1.1131755f, 0.55829304f, 0.64594114f, 0.5381625f, 0.4789849f, 0.96712637f, 0.8674805f, 0.4789849f, 0.4789849f, 0.64594114f, 0.64594114f};

    /**
     * Same sixteen-entry repeat layout as the rear 2016 pair. 0.72146124 appears at indices 0, 9,
     * 12 and 13, and 0.45897773 at 3, 7, 14 and 15. Indices 6 and 8 share 0.5940661, matched in
     * R_G by 0.5231485 at both positions.
     */
    public static float[] NEXUS_EXPERIMENTAL_2016_FRONT_WB_CALIB_B_G = new float[]
            {0.72146124f, 0.7592262f, 0.3752295f, 0.45897773f, 0.44465324f, 0.28412443f, 0.5940661f, 0.45897773f, 0.5940661f, 0.72146124f, 0.3752295f, 0.3747195f, 0.72146124f, 0.72146124f, 0.45897773f, 0.45897773f};

    public static float[] NEXUS_EXPERIMENTAL_2016_FRONT_WB_CALIB_R_G = new float[]
            {0.45419505f, 0.4423781f, 0.8008711f, 0.59523225f, 0.55316937f, 1.0265143f, 0.5231485f, 0.59523225f, 0.5231485f, 0.45419505f, 0.8008711f, 0.7823376f, 0.45419505f, 0.45419505f, 0.59523225f, 0.59523225f};

    /**
     * Five entries, of which only the first three are non-zero; indices 3 and 4 are 0f in both
     * arrays, so code that walks the full length reads two zero pairs. Across the first three
     * entries B_G falls (0.65527344, 0.5263672, 0.3486328) while R_G rises (0.5058594, 0.6279297,
     * 0.7314453).
     */
    public static float[] NEXUS_EXPERIMENTAL_2017_WB_CALIB_B_G = new float[]
            {0.65527344f, 0.5263672f, 0.3486328f, 0f, 0f};

    public static float[] NEXUS_EXPERIMENTAL_2017_WB_CALIB_R_G = new float[]
            {0.5058594f, 0.6279297f, 0.7314453f, 0f, 0f};

    /**
     * Same five-entry layout as the 2017 pair, with values within about 0.011 of it: 0.6660156
     * against 0.65527344 at index 0, and 0.73828125 against 0.7314453 at R_G index 2.
     */
    public static float[] NEXUS_EXPERIMENTAL_2018_WB_CALIB_B_G = new float[]
            {0.6660156f, 0.5253906f, 0.35742188f, 0f, 0f};

    public static float[] NEXUS_EXPERIMENTAL_2018_WB_CALIB_R_G = new float[]
            {0.5136719f, 0.6308594f, 0.73828125f, 0f, 0f};

    /**
     * The R_G values here sit lower than in the 2018 pair at every non-zero index. For example,
     * index 0 has 0.45703125 against 0.5136719, while B_G stays within about 0.012 of it.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_WB_CALIB_B_G = new float[]
            {0.6542969f, 0.52441406f, 0.35058594f, 0f, 0f};

    public static float[] NEXUS_EXPERIMENTAL_2019_WB_CALIB_R_G = new float[]
            {0.45703125f, 0.5703125f, 0.6669922f, 0f, 0f};

    public static float[] NEXUS_EXPERIMENTAL_2019_FRONT_WB_CALIB_B_G = new float[]
            {0.671875f, 0.5253906f, 0.35058594f, 0f, 0f};

    public static float[] NEXUS_EXPERIMENTAL_2019_FRONT_WB_CALIB_R_G = new float[]
            {0.48632812f, 0.61328125f, 0.71875f, 0f, 0f};

    /**
     * Keeps the five-entry shape, with B_G dropping from 0.6074219 to 0.31640625 and R_G climbing
     * from 0.53222656 to 0.76171875 over indices 0 to 2. Indices 3 and 4 are zero.
     */
    public static float[] NEXUS_EXPERIMENTAL_2019_TELE_WB_CALIB_B_G = new float[]
            {0.6074219f, 0.4765625f, 0.31640625f, 0f, 0f};

    public static float[] NEXUS_EXPERIMENTAL_2019_TELE_WB_CALIB_R_G = new float[]
            {0.53222656f, 0.6611328f, 0.76171875f, 0f, 0f};

    //---------------------------------------------------------------------------------------------------------------------------------------------------------

    public static float[] IMX350_WB_CALIB_B_G = new float[]//Google calibration
            {0.701416f, 0.742478f, 0.366216f, 0.420912f, 0.415198f, 0.298646f, 0.585614f, 0.418379f, 0.214448f};

    public static float[] IMX350_WB_CALIB_R_G = new float[]//Google calibration
            {0.514226f, 0.478427f, 0.886367f, 0.654551f, 0.562002f, 1.09939f, 0.586991f, 0.614176f, 1.33868f};

    /**
     * Entries 0 and 1 are given to two or three digits (0.68, 0.81 here and 0.566, 0.49 in R_G),
     * while the rest carry six.
     */
    public static float[] IMX351_WB_CALIB_B_G = new float[]//Google calibration Pixel 4
            {0.68f, 0.81f, 0.381401f, 0.432482f, 0.438026f, 0.309179f, 0.582874f, 0.435254f};

    public static float[] IMX351_WB_CALIB_R_G = new float[]//Google calibration Pixel 4
            {0.566f, 0.49f, 0.901088f, 0.767543f, 0.651922f, 1.275160f, 0.617227f, 0.709732f};


    /**
     * These values repeat the IMX351 pair entry for entry. Each field is still its own new
     * float[], so writing into one pair leaves the other unchanged.
     */
    public static float[] IMX361_WB_CALIB_B_G = new float[]//Google calibration Pixel 3 alternative
            {0.68f, 0.81f, 0.381401f, 0.432482f, 0.438026f, 0.309179f, 0.582874f, 0.435254f};

    public static float[] IMX361_WB_CALIB_R_G = new float[]//Google calibration Pixel 3 alternative
            {0.566f, 0.49f, 0.901088f, 0.767543f, 0.651922f, 1.275160f, 0.617227f, 0.709732f};

    public static float[] IMX363_WB_CALIB_B_G = new float[]//Google calibration Pixel 3
            {0.733977f, 0.784988f, 0.364499f, 0.447110f, 0.440643f, 0.295310f, 0.604971f, 0.443877f};

    public static float[] IMX363_WB_CALIB_R_G = new float[]//Google calibration Pixel 3
            {0.448004f, 0.415866f, 0.766840f, 0.628226f, 0.539858f, 0.936039f, 0.510997f, 0.584042f};

    /**
     * Ten entries. Index 9 repeats index 6 in both arrays, 0.592091 with 0.499439, so that pair is
     * present twice.
     */
    public static float[] IMX371_WB_CALIB_B_G = new float[]//Google calibration Pixel 3a
            {0.704199f, 0.754098f, 0.361165f, 0.465794f, 0.459121f, 0.300112f, 0.592091f, 0.4906524f, 0.6532f, 0.592091f};

    public static float[] IMX371_WB_CALIB_R_G = new float[]//Google calibration Pixel 3a
            {0.419771f, 0.402902f, 0.770072f, 0.596313f, 0.508363f, 0.946595f, 0.499439f, 0.3448654f, 0.4744f, 0.499439f};


    /**
     * Ten entries, with index 7 copying index 3 in both arrays (0.413620 with 0.640595).
     */
    public static float[] IMX398_WB_CALIB_B_G = new float[]//Google calibration Pixel 2
            {0.622040f, 0.665497f, 0.341431f, 0.413620f, 0.385620f, 0.278244f, 0.525101f, 0.413620f, 0.580078f, 0.448138f};

    public static float[] IMX398_WB_CALIB_R_G = new float[]//Google calibration Pixel 2
            {0.461594f, 0.442535f, 0.824875f, 0.640595f, 0.557190f, 1.029800f, 0.540192f, 0.640595f, 0.521560f, 0.482599f};


    public static float[] IMX471_WB_CALIB_B_G = new float[]//Google calibration Pixel 4a
            {0.727698f, 0.782587f, 0.371473f, 0.461943f, 0.437998f, 0.291627f, 0.610613f, 0.449970f};

    public static float[] IMX471_WB_CALIB_R_G = new float[]//Google calibration Pixel 4a
            {0.443820f, 0.404443f, 0.851452f, 0.598476f, 0.519671f, 1.065510f, 0.504351f, 0.559073f};

    public static float[] IMX586_OFILM_WB_CALIB_B_G = new float[]//Google calibration Pixel 3a
            {0.622057f, 0.652606f, 0.333155f, 0.409754f, 0.386876f, 0.272592f, 0.524326f, 0.398315f};

    public static float[] IMX586_OFILM_WB_CALIB_R_G = new float[]//Google calibration Pixel 3a
            {0.483146f, 0.448772f, 0.876533f, 0.669941f, 0.592502f, 1.072770f, 0.568499f, 0.631221f};

    public static float[] IMX586_SEMCO_WB_CALIB_B_G = new float[]//Google calibration Pixel 3a
            {0.603405f, 0.632865f, 0.334359f, 0.392793f, 0.374113f, 0.277816f, 0.509319f, 0.383453f};

    public static float[] IMX586_SEMCO_WB_CALIB_R_G = new float[]//Google calibration Pixel 3a
            {0.479778f, 0.442410f, 0.856835f, 0.654490f, 0.576220f, 1.051230f, 0.560285f, 0.615355f};

    /**
     * Holds the eight pairs of IMX586_SEMCO reordered by ascending R_G, plus two new end pairs.
     * 0.871141 with 0.188346 comes first and 0.151374 with 1.410370 comes last. For example, SEMCO
     * pairs B_G 0.334359 with R_G 0.856835, and that pair sits at index 7 here. The B_G array is
     * therefore not sorted: 0.374113, 0.383453 and 0.392793 rise in the middle.
     */
    public static float[] IMX586_SEMCO_OP7P_WB_CALIB_B_G = new float[]// OnePlus 7 Pro
            {0.871141f, 0.632865f, 0.603405f, 0.509319f, 0.374113f, 0.383453f, 0.392793f, 0.334359f, 0.277816f, 0.151374f};

    /**
     * Strictly ascending from 0.188346 to 1.410370, and each entry keeps its B_G partner at the
     * same index.
     */
    public static float[] IMX586_SEMCO_OP7P_WB_CALIB_R_G = new float[]// OnePlus 7 Pro
            {0.188346f, 0.442410f, 0.479778f, 0.560285f, 0.576220f, 0.615355f, 0.654490f, 0.856835f, 1.051230f, 1.410370f};

    public static float[] IMX586_CEPHEUS_WB_CALIB_B_G = new float[]// Mi 9 Pro
            {0.642238f, 0.683576f, 0.347468f, 0.412713f, 0.417198f, 0.287979f, 0.535638f, 0.414956f};

    public static float[] IMX586_CEPHEUS_WB_CALIB_R_G = new float[]// Mi 9 Pro
            {0.493319f, 0.454779f, 0.901987f, 0.623091f, 0.557147f, 1.102160f, 0.565422f, 0.590119f};

    public static float[] IMX586_VIOLET_WB_CALIB_B_G = new float[]
            {0.640718f, 0.686270f, 0.337900f, 0.413500f, 0.394100f, 0.285700f, 0.537030f, 0.416252f};

    public static float[] IMX586_VIOLET_WB_CALIB_R_G = new float[]
            {0.502900f, 0.457500f, 0.903440f, 0.623410f, 0.552900f, 1.050000f, 0.586400f, 0.597620f};

    public static float[] IMX586_SUNNY_WB_CALIB_B_G = new float[]
            {0.637F, 0.672F, 0.356F, 0.457F, 0.421F, 0.3F, 0.521F, 0.439F};

    public static float[] IMX586_SUNNY_WB_CALIB_R_G = new float[]
            {0.55F, 0.517F, 0.859F, 0.673F, 0.596F, 1.033F, 0.619F, 0.6345F};

    /**
     * B_G is identical to the IMX586_SUNNY array. The pairs differ only in R_G.
     */
    public static float[] IMX586_WB_CALIB_B_G = new float[]
            {0.637F, 0.672F, 0.356F, 0.457F, 0.421F, 0.3F, 0.521F, 0.439F};

    /**
     * Every entry is exactly 0.05 below the IMX586_SUNNY R_G entry at the same index. For example,
     * 0.55F becomes 0.5F, 1.033F becomes 0.983F and 0.6345F becomes 0.5845F.
     */
    public static float[] IMX586_WB_CALIB_R_G = new float[]
            {0.5F, 0.467F, 0.809F, 0.623F, 0.546F, 0.983F, 0.569F, 0.5845F};

    public static float[] IMX686_WB_CALIB_B_G = new float[]//Google calibration Pixel 4 XL
            {0.709161f, 0.751532f, 0.378995f, 0.434883f, 0.443002f, 0.311972f, 0.581330f, 0.438942f};

    public static float[] IMX686_WB_CALIB_R_G = new float[]//Google calibration Pixel 4 XL
            {0.466101f, 0.435938f, 0.754287f, 0.584588f, 0.525802f, 0.980013f, 0.525940f, 0.555195f};

    /**
     * Ten entries, with two repeated pairs: index 7 copies index 3 (0.493256 with 0.590790) and
     * index 9 copies index 6 (0.607529 with 0.499710).
     */
    public static float[] IMX689_WB_CALIB_B_G = new float[]
            {0.733475f, 0.810410f, 0.400070f, 0.493256f, 0.488068f, 0.327591f, 0.607529f, 0.493256f, 0.662872f, 0.607529f};

    public static float[] IMX689_WB_CALIB_R_G = new float[]
            {0.423172f, 0.403503f, 0.758926f, 0.590790f, 0.524094f, 0.936234f, 0.499710f, 0.590790f, 0.477066f, 0.499710f};

    /**
     * The same ten pairs as IMX689, with the pair at index 2 (0.400070 with 0.758926) moved to the
     * end and the later pairs shifted down by one. Both arrays apply the same move, so pairs stay
     * aligned.
     */
    public static float[] IMX689_MOD_WB_CALIB_B_G = new float[]
            {0.733475f, 0.810410f, 0.493256f, 0.488068f, 0.327591f, 0.607529f, 0.493256f, 0.662872f, 0.607529f, 0.400070f};

    public static float[] IMX689_MOD_WB_CALIB_R_G = new float[]
            {0.423172f, 0.403503f, 0.590790f, 0.524094f, 0.936234f, 0.499710f, 0.590790f, 0.477066f, 0.499710f, 0.758926f};

    /**
     * Nine entries. Index 8 holds the smallest B_G (0.309) beside the largest R_G (0.951).
     */
    public static float[] S5K2L7_WB_CALIB_B_G = new float[]
            {0.784F, 0.829F, 0.44F, 0.504F, 0.501F, 0.383F, 0.667F, 0.502F, 0.309F};

    public static float[] S5K2L7_WB_CALIB_R_G = new float[]
            {0.39F, 0.359F, 0.668F, 0.521F, 0.462F, 0.803F, 0.443F, 0.492F, 0.951F};


    public static float[] S5K3L6_WB_CALIB_B_G = new float[]//Mi MIX 3
            {0.706414f, 0.746163f, 0.396132f, 0.463384f, 0.448406f, 0.340159f, 0.604596f, 0.455895f};

    public static float[] S5K3L6_WB_CALIB_R_G = new float[]//Mi MIX 3
            {0.417375f, 0.377317f, 0.731556f, 0.567271f, 0.479502f, 0.887887f, 0.477429f, 0.523386f};

    /**
     * Holds the eight S5K3L6 pairs unchanged at indices 1 to 8, with a new pair at each end. The
     * front pair has a B_G above the old maximum (0.905039 over 0.746163) and an R_G below the old
     * minimum (0.303893 under 0.377317). The back pair reverses this, with 0.284186 and 1.044220.
     * The other BG12k21k pairs follow the same wrapping.
     */
    public static float[] S5K3L6_BG12k21k_WB_CALIB_B_G = new float[]//Mi MIX 3
            {0.905039f, 0.706414f, 0.746163f, 0.396132f, 0.463384f, 0.448406f, 0.340159f, 0.604596f, 0.455895f, 0.284186f};

    public static float[] S5K3L6_BG12k21k_WB_CALIB_R_G = new float[]//Mi MIX 3
            {0.303893f, 0.417375f, 0.377317f, 0.731556f, 0.567271f, 0.479502f, 0.887887f, 0.477429f, 0.523386f, 1.044220f};

    public static float[] S5K3T2_WB_CALIB_B_G = new float[]//Sumsung A70
            {0.7201f, 0.7664f, 0.3746f, 0.4761f, 0.4498f, 0.3121f, 0.6044f, 0.4629f};

    /**
     * Indices 0 and 1 both hold 0.4479, although their B_G partners differ (0.7201 and 0.7664).
     */
    public static float[] S5K3T2_WB_CALIB_R_G = new float[]//Sumsung A70
            {0.4479f, 0.4479f, 0.8013f, 0.6556f, 0.5769f, 0.9854f, 0.5201f, 0.6112f};

    /**
     * Wraps the S5K3T2 pairs as above. Here the front B_G, 1.179890, is the only entry above 1 in
     * this array.
     */
    public static float[] S5K3T2_BG12k21k_WB_CALIB_B_G = new float[]//Sumsung A70
            {1.179890f, 0.7201f, 0.7664f, 0.3746f, 0.4761f, 0.4498f, 0.3121f, 0.6044f, 0.4629f, 0.223954f};

    public static float[] S5K3T2_BG12k21k_WB_CALIB_R_G = new float[]//Sumsung A70
            {0.186614f, 0.4479f, 0.4479f, 0.8013f, 0.6556f, 0.5769f, 0.9854f, 0.5201f, 0.6112f, 1.237670f};


    public static float[] S5KGD1_WB_CALIB_B_G = new float[]//Google calibration Pixel 4
            {0.705950f, 0.775950f, 0.406339f, 0.458000f, 0.443945f, 0.342976f, 0.584821f, 0.450973f, 0.268976f};

    public static float[] S5KGD1_WB_CALIB_R_G = new float[]//Google calibration Pixel 4
            {0.507121f, 0.459226f, 0.921466f, 0.740000f, 0.613064f, 1.130660f, 0.589999f, 0.676532f, 1.476040f};


    /**
     * Sixteen entries. 0.406785 with 0.538015 fills indices 3, 7, 14 and 15, and 0.658303 with
     * 0.388668 fills 0, 9 and 13. Index 12 carries a separate close pair, 0.654631 with 0.391618.
     */
    public static float[] S5KGM1_WB_CALIB_B_G = new float[]//Hisense
            {0.658303F, 0.705075F, 0.32566F, 0.406785F, 0.389555F, 0.23F, 0.530104F, 0.406785F, 0.56202716F, 0.658303F, 0.25F, 0.308535F, 0.654631F, 0.658303F, 0.406785F, 0.406785F};

    public static float[] S5KGM1_WB_CALIB_R_G = new float[]//Hisense
            {0.388668F, 0.333214F, 0.707638F, 0.538015F, 0.481287F, 0.91F, 0.461145F, 0.538015F, 0.45053735F, 0.388668F, 0.84F, 0.705769F, 0.391618F, 0.388668F, 0.538015F, 0.538015F};


    public static float[] S5KGW1_WB_CALIB_B_G = new float[]//Like the HMX with new illuminants
            {0.683020f, 0.753330f, 0.388876f, 0.454178f, 0.443968f, 0.330927f, 0.619013f, 0.449073f};

    public static float[] S5KGW1_WB_CALIB_R_G = new float[]//Like the HMX with new illuminants
            {0.503625f, 0.473056f, 0.900343f, 0.675729f, 0.607903f, 1.115470f, 0.589943f, 0.641816f};


    /**
     * Wraps the eight S5KGW1 pairs at indices 1 to 8 between 0.945349 with 0.214104 at the front
     * and 0.246637 with 1.428390 at the back.
     */
    public static float[] S5KGW1_BG12k21k_WB_CALIB_B_G = new float[]//Like the HMX with new illuminants
            {0.945349f, 0.683020f, 0.753330f, 0.388876f, 0.454178f, 0.443968f, 0.330927f, 0.619013f, 0.449073f, 0.246637f};

    public static float[] S5KGW1_BG12k21k_WB_CALIB_R_G = new float[]//Like the HMX with new illuminants
            {0.214104f, 0.503625f, 0.473056f, 0.900343f, 0.675729f, 0.607903f, 1.115470f, 0.589943f, 0.641816f, 1.428390f};

    public static float[] S5KHMX_WB_CALIB_B_G = new float[]
            {0.646660f, 0.685240f, 0.378234f, 0.421163f, 0.418487f, 0.329796f, 0.551195f, 0.419825f};

    public static float[] S5KHMX_WB_CALIB_R_G = new float[]
            {0.482260f, 0.446230f, 0.847236f, 0.635086f, 0.564103f, 1.018240f, 0.551392f, 0.599595f};


    /**
     * Wraps the eight S5KHMX pairs between 0.852996 with 0.337899 and 0.253212 with 1.293240.
     */
    public static float[] S5KHMX_BG12k21k_WB_CALIB_B_G = new float[]
            {0.852996f, 0.646660f, 0.685240f, 0.378234f, 0.421163f, 0.418487f, 0.329796f, 0.551195f, 0.419825f, 0.253212f};

    public static float[] S5KHMX_BG12k21k_WB_CALIB_R_G = new float[]
            {0.337899f, 0.482260f, 0.446230f, 0.847236f, 0.635086f, 0.564103f, 1.018240f, 0.551392f, 0.599595f, 1.293240f};

    public static float[] OV02A10_WB_CALIB_B_G = new float[]
            {0.807603f, 0.858994f, 0.524492f, 0.588591f, 0.563856f, 0.469361f, 0.693358f, 0.576224f, 0.389171f};

    public static float[] OV02A10_WB_CALIB_R_G = new float[]
            {0.554363f, 0.525562f, 0.949848f, 0.686364f, 0.640348f, 1.139360f, 0.601376f, 0.663356f, 1.415000f};

    public static float[] OV08A10_WB_CALIB_B_G = new float[]//Poco X3 B8A10 from Pixel Experience official build source code
            {0.662270f, 0.692894f, 0.397064f, 0.446815f, 0.440704f, 0.345404f, 0.573619f, 0.443760f, 0.290000f};

    public static float[] OV08A10_WB_CALIB_R_G = new float[]//Poco X3 B8A10 from Pixel Experience official build source code
            {0.424301f, 0.387765f, 0.778233f, 0.577003f, 0.522306f, 0.968170f, 0.492164f, 0.549655f, 1.158050f};

    /**
     * Index 5 holds the smallest B_G, 0.325706, beside the largest R_G, 1.3047223. 0.618866
     * appears at indices 6, 9, 12 and 13, and 0.495250 at 3, 7, 14 and 15.
     */
    public static float[] OV12A10_WB_CALIB_B_G = new float[]//Sumsung A70
            {0.740225f, 0.772495f, 0.440796f, 0.495250f, 0.509199f, 0.325706f, 0.618866f, 0.495250f, 0.699003f, 0.618866f, 0.370225f, 0.440796f, 0.618866f, 0.618866f, 0.495250f, 0.495250f};

    public static float[] OV12A10_WB_CALIB_R_G = new float[]//Sumsung A70
            {0.437576f, 0.397664f, 0.825447f, 0.618126f, 0.561469f, 1.3047223f, 0.517922f, 0.618126f, 0.480091f, 0.517922f, 1.030889f, 0.825447f, 0.517922f, 0.517922f, 0.618126f, 0.618126f};

    public static float[] OV13855_WB_CALIB_B_G = new float[]
            {0.750000f, 0.787000f, 0.448000f, 0.572000f, 0.527000f, 0.393000f, 0.624000f, 0.549500f};

    public static float[] OV13855_WB_CALIB_R_G = new float[]
            {0.439000f, 0.407000f, 0.740000f, 0.608000f, 0.558000f, 0.913000f, 0.495000f, 0.583000f};

    /**
     * Same values as the OV13855 pair written with fewer digits, wrapped between 0.917 with 0.363
     * and 0.34F with 1.391.
     */
    public static float[] OV13855_BG12k21k_WB_CALIB_B_G = new float[]
            {0.917f, 0.75f, 0.787f, 0.448f, 0.572f, 0.527f, 0.393f, 0.624f, 0.5495f, 0.34F};

    public static float[] OV13855_BG12k21k_WB_CALIB_R_G = new float[]
            {0.363f, 0.439f, 0.407f, 0.74f, 0.608f, 0.558f, 0.913f, 0.495f, 0.583f, 1.391f};

    /**
     * Sixteen entries in three repeat groups, mirrored in R_G: 0.539452 at 3, 7, 14 and 15,
     * 0.650489 at 6, 9, 12 and 13, and 0.467358 at 2 and 11. Their partners are 0.642090, 0.555129
     * and 0.900971.
     */
    public static float[] OV13880_WB_CALIB_B_G = new float[]//Poco X3 B13 from Pixel Experience official build source code
            {0.776293f, 0.793518f, 0.467358f, 0.539452f, 0.577756f, 0.403339f, 0.650489f, 0.539452f, 0.691968f, 0.650489f, 0.407377f, 0.467358f, 0.650489f, 0.650489f, 0.539452f, 0.539452f};

    public static float[] OV13880_WB_CALIB_R_G = new float[]//Poco X3 B13 from Pixel Experience official build source code
            {0.475280f, 0.430453f, 0.900971f, 0.642090f, 0.528842f, 1.310000f, 0.555129f, 0.642090f, 0.521164f, 0.555129f, 1.124700f, 0.900971f, 0.555129f, 0.555129f, 0.642090f, 0.642090f};


    //Redmi Note 10
    public static float[] IMX355_RN10P_ULTRA_WB_CALIB_B_G = new float[]
            {0.741414f, 0.802602f, 0.406456f, 0.485465f, 0.482485f, 0.333375f, 0.653059f, 0.483975f};

    public static float[] IMX355_RN10P_ULTRA_WB_CALIB_R_G = new float[]
            {0.423479f, 0.398657f, 0.750045f, 0.548328f, 0.491091f, 0.922938f, 0.481406f, 0.519709f};

    public static float[] IMX471_RN10P_FRONT_WB_CALIB_B_G = new float[]
            {0.685240f, 0.745040f, 0.349234f, 0.406250f, 0.402170f, 0.276212f, 0.576720f, 0.404210f};

    public static float[] IMX471_RN10P_FRONT_WB_CALIB_R_G = new float[]
            {0.425310f, 0.401750f, 0.752858f, 0.584670f, 0.522774f, 0.933812f, 0.493380f, 0.555372f};

    public static float[] OV5675_RN10P_MACRO_WB_CALIB_B_G = new float[]
            {0.759199f, 0.812094f, 0.499934f, 0.571263f, 0.562267f, 0.445964f, 0.684800f, 0.566765f};

    public static float[] OV5675_RN10P_MACRO_WB_CALIB_R_G = new float[]
            {0.545273f, 0.509414f, 0.869838f, 0.680110f, 0.656609f, 1.035776f, 0.596898f, 0.668360f};

    public static float[] S5KHM2_RN10P_WIDE_WB_CALIB_B_G = new float[]
            {0.705605f, 0.777532f, 0.423933f, 0.458636f, 0.472972f, 0.357962f, 0.619684f, 0.465804f};

    public static float[] S5KHM2_RN10P_WIDE_WB_CALIB_R_G = new float[]
            {0.561235f, 0.520519f, 0.945478f, 0.708372f, 0.651626f, 1.122956f, 0.634673f, 0.679999f};

    public static float[] S5KGW3_RN10_WIDE_WB_CALIB_B_G = new float[]
            {0.642330f, 0.699148f, 0.394500f, 0.455700f, 0.432160f, 0.347000f, 0.560000f, 0.443980f};

    public static float[] S5KGW3_RN10_WIDE_WB_CALIB_R_G = new float[]
            {0.585400f, 0.533341f, 0.980300f, 0.781200f, 0.712000f, 1.183000f, 0.669000f, 0.746600f};

    //Redmi Note 7S
    public static float[] S5KGM1RN7_WB_CALIB_B_G = new float[]
            {0.6685F, 0.7354F, 0.3754F, 0.45F, 0.4414F, 0.2966F, 0.5652F, 0.45F, 0.6152F, 0.5652F, 0.3754F, 0.3754F, 0.7014F, 0.7014F, 0.4359F, 0.4359F};

    /**
     * Sixteen entries with repeats kept in step in both arrays. Indices 2, 10 and 11 hold 0.3754
     * with 0.8694, 3 and 7 hold 0.45 with 0.7201, and 6 and 9 hold 0.5652 with 0.5706. 12 and 13
     * share 0.7014 with 0.4429, and 14 and 15 share 0.4359 with 0.594.
     */
    public static float[] S5KGM1RN7_WB_CALIB_R_G = new float[]
            {0.49F, 0.415F, 0.8694F, 0.7201F, 0.5951F, 1.0611F, 0.5706F, 0.7201F, 0.5506F, 0.5706F, 0.8694F, 0.8694F, 0.4429F, 0.4429F, 0.594F, 0.594F};

    public static float[] OV13855RN7Front_WB_CALIB_B_G = new float[]
            {0.7242F, 0.7448F, 0.4426F, 0.5037F, 0.5098F, 0.341F, 0.614F, 0.5037F, 0.626014F, 0.614F, 0.4426F, 0.17051876F, 0.614F, 0.614F, 0.5037F, 0.5037F};

    /**
     * Indices 2, 10 and 11 all hold 0.7766. In B_G, indices 2 and 10 hold 0.4426 but index 11
     * holds 0.17051876, so index 11 is not a copy of the other two.
     */
    public static float[] OV13855RN7Front_WB_CALIB_R_G = new float[]
            {0.4048F, 0.3815F, 0.7766F, 0.5922F, 0.5556F, 0.9777F, 0.4815F, 0.5922F, 0.503755F, 0.4815F, 0.7766F, 0.7766F, 0.4815F, 0.4815F, 0.5922F, 0.5922F};

    //nexus 5
    public static float[] NIKITA_IMX351_MAIN_WB_CALIB_B_G = new float[]
            {0.49F, 0.22137F, 0.7675F, 0.7097F, 0.6519F, 0.9011F, 0.6172F, 1.2752F};

    /**
     * Apart from index 1, these are the IMX351 pairs rounded to four digits with the roles of the
     * two arrays exchanged. IMX351 pairs B_G 0.432482 with R_G 0.767543, and here index 2 pairs
     * B_G 0.7675 with R_G 0.4325. Index 1 (0.22137 with 1.07686) has no IMX351 counterpart.
     */
    public static float[] NIKITA_IMX351_MAIN_WB_CALIB_R_G = new float[]
            {0.81F, 1.07686F, 0.4325F, 0.4353F, 0.438F, 0.3814F, 0.5829F, 0.3092F};

    public static float[] NIKITA_IMX351_WIDE_WB_CALIB_B_G = new float[]
            {0.5629F, 0.2465F, 0.7891F, 0.729F, 0.6689F, 1.0346F, 0.6442F, 1.2901F};

    /**
     * Same layout as the MAIN pair, with B_G carrying the large values. Index 7 holds 1.2901
     * beside an R_G of 0.2914.
     */
    public static float[] NIKITA_IMX351_WIDE_WB_CALIB_R_G = new float[]
            {0.6613F, 0.9546F, 0.3941F, 0.3956F, 0.397F, 0.3427F, 0.5748F, 0.2914F};

    public static float[] NIKITA_SF846_WB_CALIB_B_G = new float[]
            {0.3827F, 0.1534F, 0.5651F, 0.5497F, 0.5343F, 0.7807F, 0.4947F, 0.9504F};

    public static float[] NIKITA_SF846_WB_CALIB_R_G = new float[]
            {0.6682F, 0.8291F, 0.4695F, 0.466F, 0.4625F, 0.4045F, 0.5821F, 0.355F};

    //OV48C nexus 5
    public static float[] SAVITAR_OV48C_WB_CALIB_B_G = new float[]
            {0.419821F, 0.520414F, 0.787322F, 0F, 0f};

    /**
     * Five entries with the last two zero, like the NEXUS_EXPERIMENTAL five-entry pairs, but the
     * order runs the other way. B_G rises (0.419821, 0.520414, 0.787322) while R_G falls
     * (0.673351, 0.424619, 0.380623).
     */
    public static float[] SAVITAR_OV48C_WB_CALIB_R_G = new float[]
            {0.673351F, 0.424619F, 0.380623F, 0F, 0f};

    //SAMSUNG HMX nexus 5
    public static float[] SAVITAR_SAMSUNG_HMX_WB_CALIB_B_G = new float[]
            {0.482260F, 0.599595F, 0.847236F, 0.551392F, 1.018240F};

    /**
     * Both arrays take values from the S5KHMX pair at indices 0, 7, 2, 6 and 5, with the roles
     * exchanged. B_G here holds S5KHMX R_G values, and R_G holds S5KHMX B_G values. For example,
     * entry 4 pairs 1.018240 with 0.329796, the S5KHMX index 5 pair reversed.
     */
    public static float[] SAVITAR_SAMSUNG_HMX_WB_CALIB_R_G = new float[]
            {0.646660F, 0.419825F, 0.378234F, 0.551195F, 0.329796F};


    //IMX298 xiaomi mi mix nexus 5
    public static float[] NIKITA_IMX298_XIAOMI_WB_CALIB_B_G = new float[]
            {0.3780F, 0.3615F, 0.6760F, 0.5275F, 0.4686F, 0.8402F, 0.4432F, 0.5275F, 0.4432F, 0.4432F, 0.6760F, 0.6760F, 1.0000F, 1.0000F, 1.0000F, 1.0000F};

    /**
     * The last four entries are 1.0000 in both arrays. Earlier entries repeat in step: 0.6760 with
     * 0.3486 at 2, 10 and 11, 0.5275 with 0.4477 at 3 and 7, and 0.4432 with 0.5895 at 6, 8 and 9.
     */
    public static float[] NIKITA_IMX298_XIAOMI_WB_CALIB_R_G = new float[]
            {0.7181F, 0.7743F, 0.3486F, 0.4477F, 0.4322F, 0.2734F, 0.5895F, 0.4477F, 0.5895F, 0.5895F, 0.3486F, 0.3486F, 1.0000F, 1.0000F, 1.0000F, 1.0000F};

    //IMX298 lg nexus 5
    public static float[] NIKITA_IMX298_LG_WB_CALIB_B_G = new float[]
            {0.483048F, 0.421274F, 0.823257F, 0.653442F, 0.598862F, 0.995102F, 0.537957F, 0.653442F, 0.547957F, 0.542534F, 0.823257F, 0.823257F, 0.542534F, 0.542534F, 0.653442F, 0.653442F};

    /**
     * Repeats 0.542534 with 0.647095 at indices 9, 12 and 13, and 0.653442 with 0.500992 at 3, 7,
     * 14 and 15.
     */
    public static float[] NIKITA_IMX298_LG_WB_CALIB_R_G = new float[]
            {0.700419F, 0.805558F, 0.392644F, 0.500992F, 0.455460F, 0.331284F, 0.606962F, 0.500992F, 0.613629F, 0.647095F, 0.392644F, 0.392644F, 0.647095F, 0.647095F, 0.500992F, 0.500992F};

    //IMX298 asus nexus 5
    public static float[] NIKITA_IMX298_ASUS_WB_CALIB_B_G = new float[]
            {0.3955F, 0.3658F, 0.7153F, 0.5585F, 0.4847F, 0.8920F, 0.4620F, 0.5585F, 0.4521F, 0.3903F, 0.7153F, 0.7153F, 0.3903F, 0.3903F, 0.5585F, 0.5585F};

    public static float[] NIKITA_IMX298_ASUS_WB_CALIB_R_G = new float[]
            {0.7175F, 0.7614F, 0.3625F, 0.4680F, 0.4528F, 0.2887F, 0.5953F, 0.4680F, 0.6430F, 0.5707F, 0.3625F, 0.3719F, 0.5707F, 0.5707F, 0.4680F, 0.4680F};

    //Redmi note 9s
    public static float[] S5KGM2_RN9S_WB_CALIB_B_G = new float[]//Redmi Note 9S
            {0.6321870f, 0.6794970f, 0.3844590f, 0.4199080f, 0.4048690f, 0.3375020f, 0.5494580f, 0.4123880f};

    public static float[] S5KGM2_RN9S_WB_CALIB_R_G = new float[]//Redmi Note 9S
            {0.5422080f, 0.4910820f, 0.9663860f, 0.7187420f, 0.6327380f, 1.1941200f, 0.6238790f, 0.6757400f};

    public static float[] OV8856_RN9SWIDE_WB_CALIB_B_G = new float[]//Redmi Note 9S 8856
            {0.7706270f, 0.7979730f, 0.4907120f, 0.5332680f, 0.5369070f, 0.4349860f, 0.6688100f, 0.5350880f};

    public static float[] OV8856_RN9SWIDE_WB_CALIB_R_G = new float[]//Redmi Note 9S 8856
            {0.5019550f, 0.4704270f, 0.7966320f, 0.6419690f, 0.5961280f, 0.9456900f, 0.5660490f, 0.6190490f};

    public static float[] OV16A1Q_RN9SFRONT_WB_CALIB_B_G = new float[]//Redmi Note 9S
            {0.7303740f, 0.7715730f, 0.4254360f, 0.4854140f, 0.4732760f, 0.3497990f, 0.6230000f, 0.4793450f};

    public static float[] OV16A1Q_RN9SFRONT_WB_CALIB_R_G = new float[]//Redmi Note 9S
            {0.3930780f, 0.3620340f, 0.7618600f, 0.5777220f, 0.4919650f, 0.9682880f, 0.4563500f, 0.5348430f};

    public static float[] IMX682_POCOX3_WIDE_WB_CALIB_B_G = new float[]
            {0.662256f, 0.707706f, 0.378921f, 0.444700f, 0.428400f, 0.318111f, 0.570847f, 0.436550f};

    public static float[] IMX682_POCOX3_WIDE_WB_CALIB_R_G = new float[]
            {0.424344f, 0.388798f, 0.774410f, 0.577980f, 0.505400f, 0.965611f, 0.491355f, 0.541690f};

    public static float[] S5K3T2_POCOX3FRONT_WB_CALIB_B_G = new float[]
            {0.739330f, 0.789498f, 0.397758f, 0.449786f, 0.446668f, 0.337429f, 0.618187f, 0.448227f};

    public static float[] S5K3T2_POCOX3FRONT_WB_CALIB_R_G = new float[]
            {0.443696f, 0.419764f, 0.827594f, 0.597229f, 0.486569f, 0.995054f, 0.489751f, 0.541899f};

    /**
     * Index 5 again carries the pair's extremes, 0.346862 against 1.145576.
     */
    public static float[] S5K3T1_MI9_WB_CALIB_B_G = new float[]//Mi 9se
            {0.758998f, 0.8262f, 0.42258f, 0.479351f, 0.458352f, 0.346862f, 0.642089f, 0.468851f};

    public static float[] S5K3T1_MI9_WB_CALIB_R_G = new float[]//Mi 9se
            {0.40425f, 0.355682f, 0.90968f, 0.574721f, 0.483149f, 1.145576f, 0.464917f, 0.528935f};

    public static float[] IMX355_RN10_MAIN_WB_CALIB_B_G = new float[]//Redmi Note 10 aka K8
            {0.749843f, 0.854178f, 0.395972f, 0.483405f, 0.470101f, 0.326609f, 0.614095f, 0.476753f};

    public static float[] IMX355_RN10_MAIN_WB_CALIB_R_G = new float[]//Redmi Note 10 aka K8
            {0.430300f, 0.342826f, 0.743177f, 0.583081f, 0.517158f, 0.916735f, 0.499566f, 0.550119f};

    public static float[] OV13b10_RN10_FRONT_WB_CALIB_B_G = new float[]//Redmi Note 10 aka K8
            {0.713242f, 0.734321f, 0.445381f, 0.516516f, 0.496652f, 0.382424f, 0.609143f, 0.506584f};

    public static float[] OV13b10_RN10_FRONT_WB_CALIB_R_G = new float[]//Redmi Note 10 aka K8
            {0.406322f, 0.357746f, 0.727955f, 0.581556f, 0.553014f, 0.909827f, 0.482161f, 0.567557f};

    public static float[] IMX582_RN10_WIDE_WB_CALIB_B_G = new float[]//Redmi Note 10 aka K8
            {0.613941f, 0.693393f, 0.334235f, 0.406073f, 0.388793f, 0.278143f, 0.529845f, 0.397433f};

    public static float[] IMX582_RN10_WIDE_WB_CALIB_R_G = new float[]//Redmi Note 10 aka K8
            {0.465749f, 0.443446f, 0.830800f, 0.643241f, 0.576788f, 1.019887f, 0.538507f, 0.610015f};

    public static float[] GC02M1_RN10_MACRO_WB_CALIB_B_G = new float[]//Redmi Note 10 aka K8
            {0.665913f, 0.703243f, 0.408828f, 0.492645f, 0.457556f, 0.373216f, 0.572955f, 0.475100f};

    public static float[] GC02M1_RN10_MACRO_WB_CALIB_R_G = new float[]//Redmi Note 10 aka K8
            {0.452487f, 0.436345f, 0.857386f, 0.651312f, 0.572684f, 1.046607f, 0.548544f, 0.611998f};

    public static float[] OV13B10_MI10TP_ULTRA_WB_CALIB_B_G = new float[]
            {0.7786F, 0.82067F, 0.4639F, 0.5359F, 0.5325F, 0.3922F, 0.6795F, 0.5342F};

    public static float[] OV13B10_MI10TP_ULTRA_WB_CALIB_R_G = new float[]
            {0.4609F, 0.435234F, 0.8571F, 0.6115F, 0.5724F, 1.0751F, 0.5226F, 0.59195F};

    public static float[] S5K3T2_MI10TP_FRONT_WB_CALIB_B_G = new float[]
            {0.747739F, 0.817739F, 0.409657F, 0.471130F, 0.465881F, 0.342696F, 0.622039F, 0.468506F};

    public static float[] S5K3T2_MI10TP_FRONT_WB_CALIB_R_G = new float[]
            {0.482583F, 0.436898F, 0.873884F, 0.704556F, 0.614479F, 1.072807F, 0.564621F, 0.659518F};

    public static float[] S5K5E9YX_MI10TP_MACRO_WB_CALIB_B_G = new float[]
            {0.751610F, 0.784670F, 0.392930F, 0.486050F, 0.491716F, 0.324496F, 0.620030F, 0.489161F};

    public static float[] S5K5E9YX_MI10TP_MACRO_WB_CALIB_R_G = new float[]
            {0.420730F, 0.397234F, 0.757693F, 0.572700F, 0.531071F, 0.936754F, 0.498330F, 0.550399F};

    /**
     * Each of the four REALX2 pairs has nine entries ending in 0f, so a full-length walk ends on a
     * zero pair. In all four, index 5 holds the smallest non-zero B_G beside the largest R_G; here
     * that is 0.435f with exactly 1.0f.
     */
    public static float[] S5KGW1_REALX2_MAIN_WB_CALIB_B_G = new float[]
            {0.587f, 0.725f, 0.465f, 0.492f, 0.548f, 0.435f, 0.589f, 0.48f, 0f};

    public static float[] S5KGW1_REALX2_MAIN_WB_CALIB_R_G = new float[]
            {0.514f, 0.52f, 0.74f, 0.673f, 0.59f, 1.0f, 0.595f, 0.61f, 0f};

    /**
     * Index 5 holds 0.24f against 1.027f, the widest spread among the REALX2 pairs.
     */
    public static float[] IMX319_REALX2_WIDE_WB_CALIB_B_G = new float[]
            {0.566f, 0.602f, 0.34f, 0.44f, 0.401f, 0.24f, 0.553f, 0.356f, 0f};

    public static float[] IMX319_REALX2_WIDE_WB_CALIB_R_G = new float[]
            {0.43f, 0.399f, 0.82f, 0.614f, 0.588f, 1.027f, 0.538f, 0.515f, 0f};

    public static float[] S5K3M5SX_REALX2_TELE_WB_CALIB_B_G = new float[]
            {0.743f, 0.788f, 0.455f, 0.485f, 0.46f, 0.315f, 0.654f, 0.464f, 0f};

    public static float[] S5K3M5SX_REALX2_TELE_WB_CALIB_R_G = new float[]
            {0.462f, 0.432f, 0.822f, 0.58f, 0.515f, 1.025f, 0.512f, 0.55f, 0f};
    /**
     * Index 5 pairs 0.3f with 1.015f, keeping the same extreme position as the other REALX2 pairs.
     */
    public static float[] IMX417_REALX2_FRONT_WB_CALIB_B_G = new float[]
            {0.67f, 0.72f, 0.365f, 0.39f, 0.445f, 0.3f, 0.515f, 0.43f, 0f};

    public static float[] IMX417_REALX2_FRONT_WB_CALIB_R_G = new float[]
            {0.405f, 0.42f, 0.81f, 0.505f, 0.495f, 1.015f, 0.535f, 0.55f, 0f};
}
