/*
 * Pairs int arrays of attribute ids with int constants that name slots in those arrays, so a
 * reader takes array[index] to get one id. An index constant stays correct only while its array
 * keeps the same length and order. Ids below 0x7F000000 come from package 0x01, the Android
 * framework, while ids starting with 0x7F03 are the same kind AttrIds holds. Every array is in
 * ascending order, so framework ids always come before 0x7F03 ids. The int constants are inlined
 * into callers at compile time. The arrays are shared objects, so writing an element of one
 * changes it for every reader.
 */
package raltatro.tgv;

/**
 * Styleable attribute arrays and the indices of attributes inside them.
 */
public final class StyleableIds {

    /**
     * sixFrameworkAttrsIndex0 to 5 cover all six slots of sixFrameworkAttrs; for example, index 4
     * reads 16843231.
     */
    public static final int sixFrameworkAttrsIndex4 = 4;
    /**
     * seventeenMixedAttrs[13] is 2130903273. Indices 0 to 16 cover all 17 slots, and slots 0 to 3
     * hold the framework ids.
     */
    public static final int seventeenMixedAttrsIndex13 = 13;
    /**
     * thirtyMixedAttrs[26] is 2130903328. The thirtyMixedAttrsIndex constants run from 0 to 29
     * with no gaps, one per slot.
     */
    public static final int thirtyMixedAttrsIndex26 = 26;
    public static final int sixFrameworkAttrsIndex5 = 5;
    public static final int seventeenMixedAttrsIndex14 = 14;
    public static final int thirtyMixedAttrsIndex27 = 27;
    public static final int seventeenMixedAttrsIndex15 = 15;
    public static final int thirtyMixedAttrsIndex28 = 28;
    /**
     * extendedMixedAttrsIndex0 to 22 cover all 23 slots of extendedMixedAttrs. Slots 0 to 12 hold
     * framework ids, and the 0x7F03 ids start at slot 13 with 2130903053.
     */
    public static final int extendedMixedAttrsIndex0 = 0;
    public static final int seventeenMixedAttrsIndex16 = 16;
    public static final int thirtyMixedAttrsIndex29 = 29;
    public static final int extendedMixedAttrsIndex1 = 1;
    public static final int extendedMixedAttrsIndex2 = 2;
    /**
     * fiveMixedAttrsIndex0 to 4 cover fiveMixedAttrs completely. Index 4 reads its only 0x7F03 id,
     * 2130903261.
     */
    public static final int fiveMixedAttrsIndex0 = 0;
    /**
     * shortMixedAttrs has five slots, but only 0 and 4 have constants here: [0] is 16842752 and
     * [4] is 2130903313.
     */
    public static final int shortMixedAttrsIndex0 = 0;
    public static final int extendedMixedAttrsIndex3 = 3;
    public static final int fiveMixedAttrsIndex1 = 1;
    public static final int shortMixedAttrsIndex4 = 4;
    public static final int extendedMixedAttrsIndex4 = 4;
    public static final int fiveMixedAttrsIndex2 = 2;
    public static final int extendedMixedAttrsIndex5 = 5;
    public static final int fiveMixedAttrsIndex3 = 3;
    /**
     * smallMixedAttrsIndex0 to 2 read 16842964, 2130903094 and 2130903095 in that order.
     */
    public static final int smallMixedAttrsIndex0 = 0;
    public static final int extendedMixedAttrsIndex6 = 6;
    public static final int fiveMixedAttrsIndex4 = 4;
    public static final int smallMixedAttrsIndex1 = 1;
    public static final int extendedMixedAttrsIndex7 = 7;
    public static final int smallMixedAttrsIndex2 = 2;
    public static final int extendedMixedAttrsIndex8 = 8;
    public static final int extendedMixedAttrsIndex9 = 9;
    /**
     * frameworkAttrTripleIndex0 to 2 cover the three framework ids of frameworkAttrTriple; index 0
     * reads 16842960.
     */
    public static final int frameworkAttrTripleIndex0 = 0;
    public static final int extendedMixedAttrsIndex10 = 10;
    public static final int frameworkAttrTripleIndex1 = 1;
    public static final int extendedMixedAttrsIndex11 = 11;
    /**
     * sixteenMixedAttrs only has indices 0 to 5 and 10 to 15. Slots 6 to 9 (16843105 to 16843108)
     * have no named constant, and index 12 reads the first 0x7F03 id, 2130903191.
     */
    public static final int sixteenMixedAttrsIndex0 = 0;
    public static final int frameworkAttrTripleIndex2 = 2;
    public static final int extendedMixedAttrsIndex12 = 12;
    public static final int sixteenMixedAttrsIndex1 = 1;
    public static final int extendedMixedAttrsIndex13 = 13;
    public static final int sixteenMixedAttrsIndex2 = 2;
    public static final int extendedMixedAttrsIndex14 = 14;
    public static final int sixteenMixedAttrsIndex3 = 3;
    public static final int extendedMixedAttrsIndex15 = 15;
    public static final int sixteenMixedAttrsIndex4 = 4;
    public static final int extendedMixedAttrsIndex16 = 16;
    public static final int sixteenMixedAttrsIndex5 = 5;
    public static final int extendedMixedAttrsIndex17 = 17;
    public static final int sixteenMixedAttrsIndex10 = 10;
    public static final int extendedMixedAttrsIndex18 = 18;
    public static final int sixteenMixedAttrsIndex11 = 11;
    public static final int extendedMixedAttrsIndex19 = 19;
    public static final int sixteenMixedAttrsIndex12 = 12;
    public static final int extendedMixedAttrsIndex20 = 20;
    public static final int sixteenMixedAttrsIndex13 = 13;
    public static final int extendedMixedAttrsIndex21 = 21;
    public static final int sixteenMixedAttrsIndex14 = 14;
    public static final int extendedMixedAttrsIndex22 = 22;
    public static final int sixteenMixedAttrsIndex15 = 15;
    /**
     * The attrIndex constants do not say which array they index, and several share a value; for
     * example, attrIndex3First through attrIndex3Eighth are all 3. Nothing in this class ties them
     * to an array, so check the code that reads each one before renumbering.
     */
    public static final int attrIndex6First = 6;
    public static final int attrIndex2First = 2;
    /**
     * frameworkHeavyAttrs has nine slots, but only 1, 5, 7 and 8 are named. Slots 7 and 8 hold its
     * two 0x7F03 ids, 2130903263 and 2130903290.
     */
    public static final int frameworkHeavyAttrsIndex1 = 1;
    public static final int thirtyMixedAttrsIndex0 = 0;
    /**
     * styleableViewAttrsIndex116 to 126 name the last eleven slots of the 127-entry
     * styleableViewAttrs; for example, index 121 reads 2130903348.
     */
    public static final int styleableViewAttrsIndex121 = 121;
    public static final int styleableViewAttrsIndex119 = 119;
    public static final int attrIndex9First = 9;
    public static final int attrIndex3First = 3;
    public static final int attrIndex27 = 27;
    public static final int frameworkHeavyAttrsIndex5 = 5;
    public static final int thirtyMixedAttrsIndex2 = 2;
    public static final int attrIndex5First = 5;
    public static final int attrIndex3Second = 3;
    public static final int frameworkHeavyAttrsIndex7 = 7;
    public static final int thirtyMixedAttrsIndex3 = 3;
    public static final int attrIndex3Third = 3;
    public static final int styleableViewAttrsIndex126 = 126;
    public static final int styleableViewAttrsIndex125 = 125;
    public static final int frameworkHeavyAttrsIndex8 = 8;
    public static final int thirtyMixedAttrsIndex4 = 4;
    public static final int attrIndex5Second = 5;
    public static final int attrIndex10First = 10;
    public static final int attrIndex0First = 0;
    public static final int attrIndex4First = 4;
    public static final int attrIndex3Fourth = 3;
    public static final int attrIndex1First = 1;
    public static final int thirtyMixedAttrsIndex5 = 5;
    public static final int attrIndex0Second = 0;
    public static final int attrIndex1Second = 1;
    public static final int attrIndex8 = 8;
    /**
     * threeMixedAttrs has constants for slot 0 (16843126) and slot 2 (2130903252), but none for
     * slot 1.
     */
    public static final int threeMixedAttrsIndex0 = 0;
    public static final int thirtyMixedAttrsIndex6 = 6;
    public static final int attrIndex0Third = 0;
    public static final int attrIndex4Second = 4;
    public static final int styleableViewAttrsIndex123 = 123;
    public static final int attrIndex2Second = 2;
    public static final int threeMixedAttrsIndex2 = 2;
    public static final int thirtyMixedAttrsIndex7 = 7;
    /**
     * nineMixedAttrsIndex0 to 8 cover all nine slots. From index 5 on, the slots hold 0x7F03 ids,
     * starting with 2130903168.
     */
    public static final int nineMixedAttrsIndex0 = 0;
    public static final int thirtyMixedAttrsIndex8 = 8;
    public static final int attrIndex5Third = 5;
    public static final int attrIndex3Fifth = 3;
    public static final int styleableViewAttrsIndex117 = 117;
    /**
     * indexId holds 1 and, like the attrIndex constants, does not name an array.
     */
    public static final int indexId = 1;
    public static final int attrIndex7First = 7;
    public static final int nineMixedAttrsIndex1 = 1;
    public static final int thirtyMixedAttrsIndex9 = 9;
    public static final int attrIndex0Fourth = 0;
    public static final int styleableViewAttrsIndex118 = 118;
    public static final int attrIndex0Fifth = 0;
    public static final int nineMixedAttrsIndex2 = 2;
    /**
     * twoAppAttrsIndex0 and 1 select 2130903253 and 2130903256 from twoAppAttrs.
     */
    public static final int twoAppAttrsIndex0 = 0;
    public static final int thirtyMixedAttrsIndex10 = 10;
    public static final int attrIndex3Sixth = 3;
    public static final int attrIndex15 = 15;
    public static final int attrIndex26 = 26;
    public static final int attrIndex13First = 13;
    public static final int attrIndex13Second = 13;
    public static final int attrIndex17First = 17;
    public static final int attrIndex5Fourth = 5;
    public static final int nineMixedAttrsIndex3 = 3;
    public static final int twoAppAttrsIndex1 = 1;
    public static final int thirtyMixedAttrsIndex11 = 11;
    public static final int nineMixedAttrsIndex4 = 4;
    public static final int thirtyMixedAttrsIndex12 = 12;
    public static final int attrIndex4Third = 4;
    public static final int attrIndex0Sixth = 0;
    public static final int attrIndex0Seventh = 0;
    public static final int attrIndex14First = 14;
    public static final int attrIndex1Third = 1;
    public static final int styleableViewAttrsIndex124 = 124;
    public static final int attrIndex20 = 20;
    public static final int nineMixedAttrsIndex5 = 5;
    public static final int seventeenMixedAttrsIndex0 = 0;
    public static final int thirtyMixedAttrsIndex13 = 13;
    public static final int attrIndex1Fourth = 1;
    public static final int attrIndex2Third = 2;
    public static final int nineMixedAttrsIndex6 = 6;
    public static final int seventeenMixedAttrsIndex1 = 1;
    public static final int thirtyMixedAttrsIndex14 = 14;
    public static final int styleableViewAttrsIndex122 = 122;
    public static final int attrIndex17Second = 17;
    public static final int nineMixedAttrsIndex7 = 7;
    public static final int seventeenMixedAttrsIndex2 = 2;
    public static final int thirtyMixedAttrsIndex15 = 15;
    public static final int attrIndex2Fourth = 2;
    public static final int attrIndex9Second = 9;
    public static final int attrIndex22 = 22;
    public static final int nineMixedAttrsIndex8 = 8;
    public static final int seventeenMixedAttrsIndex3 = 3;
    public static final int thirtyMixedAttrsIndex16 = 16;
    public static final int attrIndex6Second = 6;
    public static final int styleableViewAttrsIndex116 = 116;
    public static final int attrIndex6Third = 6;
    public static final int styleableViewAttrsIndex120 = 120;
    public static final int attrIndex2Fifth = 2;
    public static final int seventeenMixedAttrsIndex4 = 4;
    public static final int thirtyMixedAttrsIndex17 = 17;
    public static final int attrIndex18 = 18;
    public static final int attrIndex0Eighth = 0;
    public static final int attrIndex1Fifth = 1;
    public static final int seventeenMixedAttrsIndex5 = 5;
    public static final int thirtyMixedAttrsIndex18 = 18;
    public static final int attrIndex11 = 11;
    /**
     * adjacentFrameworkAttrsIndex0 and 1 read 16843436 and 16843437, the two consecutive ids of
     * adjacentFrameworkAttrs.
     */
    public static final int adjacentFrameworkAttrsIndex0 = 0;
    public static final int seventeenMixedAttrsIndex6 = 6;
    public static final int thirtyMixedAttrsIndex19 = 19;
    public static final int attrIndex12First = 12;
    public static final int attrIndex1Sixth = 1;
    public static final int attrIndex2Sixth = 2;
    public static final int attrIndex10Second = 10;
    public static final int adjacentFrameworkAttrsIndex1 = 1;
    public static final int seventeenMixedAttrsIndex7 = 7;
    public static final int thirtyMixedAttrsIndex20 = 20;
    public static final int attrIndex3Seventh = 3;
    /**
     * styleableViewAttrsIndex86 reads 2130903257. The slots between 86 and 116 have no named
     * constant in this class.
     */
    public static final int styleableViewAttrsIndex86 = 86;
    public static final int seventeenMixedAttrsIndex8 = 8;
    public static final int thirtyMixedAttrsIndex21 = 21;
    public static final int attrIndex28 = 28;
    public static final int sixFrameworkAttrsIndex0 = 0;
    public static final int seventeenMixedAttrsIndex9 = 9;
    public static final int thirtyMixedAttrsIndex22 = 22;
    public static final int attrIndex14Second = 14;
    public static final int attrIndex4Fourth = 4;
    public static final int attrIndex3Eighth = 3;
    public static final int sixFrameworkAttrsIndex1 = 1;
    public static final int seventeenMixedAttrsIndex10 = 10;
    public static final int thirtyMixedAttrsIndex23 = 23;
    public static final int attrIndex2Seventh = 2;
    public static final int attrIndex0Ninth = 0;
    public static final int attrIndex12Second = 12;
    public static final int attrIndex2Eighth = 2;
    public static final int sixFrameworkAttrsIndex2 = 2;
    public static final int seventeenMixedAttrsIndex11 = 11;
    public static final int thirtyMixedAttrsIndex24 = 24;
    public static final int attrIndex7Second = 7;
    public static final int attrIndex1Seventh = 1;
    public static final int sixFrameworkAttrsIndex3 = 3;
    public static final int seventeenMixedAttrsIndex12 = 12;
    public static final int thirtyMixedAttrsIndex25 = 25;
    public static final int attrIndex25 = 25;
    public static final int attrIndex0Tenth = 0;
    public static final int attrIndex7Third = 7;

    /**
     * styleableMainAttrs holds 29 ids, five of which are also in styleableSubAttrs. A shared
     * attribute sits at a different index in each array: 2130903204 is at slot 13 here but at slot
     * 3 in styleableSubAttrs.
     */
    public static final int[] styleableMainAttrs = new int[]{2130903091, 2130903092, 2130903093, 2130903149, 2130903150, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903162, 2130903167, 2130903168, 2130903187, 2130903204, 2130903205,
            2130903206, 2130903207, 2130903208, 2130903213, 2130903216, 2130903242, 2130903250, 2130903261,
            2130903264, 2130903265, 2130903292, 2130903295, 2130903323, 2130903332};
    /**
     * androidAttrsSingle and androidAttrsFlag each hold a single framework id. Index 0 is the only
     * valid read; index 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] androidAttrsSingle = new int[]{16842931};
    public static final int[] androidAttrsFlag = new int[]{16843071};
    /**
     * emptyAttrs has length zero, so any indexed read throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs no iterations.
     */
    public static final int[] emptyAttrs = new int[0];
    public static final int[] styleableSubAttrs = new int[]{2130903091, 2130903092, 2130903121, 2130903204, 2130903295, 2130903332};
    public static final int[] styleablePairAttrs = new int[]{2130903188, 2130903214};
    /**
     * styleableFormAttrs holds one framework id, 16842994, followed by seven 0x7F03 ids. The
     * framework id comes first because it is the smallest value.
     */
    public static final int[] styleableFormAttrs = new int[]{16842994, 2130903105, 2130903106, 2130903231, 2130903232, 2130903247, 2130903281, 2130903282};
    /**
     * styleableLayoutAttrs holds the same six ids in the same order as layoutAttrsCopy, so any
     * index reads the same id from both.
     */
    public static final int[] styleableLayoutAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 appears in three arrays: at slot 1 here, at slot 0 of styleableBackgroundAttrs, and
     * as the only entry of singleFrameworkAttr.
     */
    public static final int[] styleablePaddingAttrs = new int[]{16842960, 16843161};
    public static final int[] styleableBackgroundAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableTextAttrs = new int[]{16843033, 2130903287, 2130903321, 2130903322};
    public static final int[] styleableIconAttrs = new int[]{16843074, 2130903318, 2130903319, 2130903320};
    /**
     * styleableStateAttrs and styleableListAttrs both hold 16842804 at slot 0.
     */
    public static final int[] styleableStateAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * styleableListAttrs holds 21 ids: one framework id followed by twenty 0x7F03 ids. Its last
     * four ids also fill slots 12 to 15 of sixteenMixedAttrs.
     */
    public static final int[] styleableListAttrs = new int[]{16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903172, 2130903173,
            2130903174, 2130903175, 2130903177, 2130903178, 2130903179, 2130903180, 2130903189, 2130903191,
            2130903200, 2130903218, 2130903226, 2130903301, 2130903312};
    /**
     * styleableViewAttrs holds 127 ids. Slots 0 and 1 are framework ids, and slots 2 to 126 are
     * 0x7F03 ids, including every AttrIds value; for example, AttrIds.attr7f03000a (2130903050)
     * sits at slot 12.
     */
    public static final int[] styleableViewAttrs = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085,
            2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903107, 2130903108,
            2130903118, 2130903119, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130,
            2130903131, 2130903132, 2130903133, 2130903134, 2130903160, 2130903164, 2130903165, 2130903166,
            2130903169, 2130903171, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903206,
            2130903212, 2130903227, 2130903228, 2130903229, 2130903230, 2130903233, 2130903234, 2130903235,
            2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903257, 2130903258,
            2130903259, 2130903260, 2130903262, 2130903268, 2130903269, 2130903270, 2130903271, 2130903274,
            2130903275, 2130903276, 2130903277, 2130903284, 2130903285, 2130903299, 2130903302, 2130903303,
            2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311,
            2130903333, 2130903334, 2130903335, 2130903336, 2130903342, 2130903344, 2130903345, 2130903346,
            2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353};
    /**
     * styleableSingleAttr and singleAppAttr each wrap one 0x7F03 id, 2130903080 and 2130903288
     * respectively.
     */
    public static final int[] styleableSingleAttr = new int[]{2130903080};
    /**
     * styleableExtraAttrs starts with 16843173, the same id that opens pairedFrameworkAttrs.
     */
    public static final int[] styleableExtraAttrs = new int[]{16843173, 16843551, 2130903081};
    public static final int[] styleableShapeAttrs = new int[]{16843015, 2130903103, 2130903109, 2130903110};
    /**
     * eightAppAttrs and sevenAppAttrs hold only 0x7F03 ids. sevenAppAttrs is the consecutive run
     * from 2130903192 to 2130903198.
     */
    public static final int[] eightAppAttrs = new int[]{2130903083, 2130903084, 2130903096, 2130903124, 2130903176, 2130903202, 2130903283, 2130903314};
    public static final int[] sevenAppAttrs = new int[]{2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198};
    /**
     * tenMixedAttrs holds five framework ids followed by five 0x7F03 ids. Its id 2130903200 also
     * appears in styleableListAttrs and sixteenMixedAttrs.
     */
    public static final int[] tenMixedAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903190, 2130903199, 2130903200, 2130903201,
            2130903341};
    /**
     * twoFrameworkAttrs is threeFrameworkAttrs without the middle id 16842960. Index 1 therefore
     * reads 16842960 here but 16842961 there.
     */
    public static final int[] threeFrameworkAttrs = new int[]{16842755, 16842960, 16842961};
    public static final int[] twoFrameworkAttrs = new int[]{16842755, 16842961};
    /**
     * twelveFrameworkAttrs holds only framework ids.
     */
    public static final int[] twelveFrameworkAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] pairedFrameworkAttrs = new int[]{16843173, 16844052};
    /**
     * nineMixedAttrs shares 16842927 at slot 0 with thirtyMixedAttrs, and shares 2130903168 with
     * styleableMainAttrs.
     */
    public static final int[] nineMixedAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903168, 2130903170, 2130903245, 2130903279};
    public static final int[] fourFrameworkAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] adjacentFrameworkAttrs = new int[]{16843436, 16843437};
    /**
     * Five of the six ids here also appear in extendedMixedAttrs, but at different slots; for
     * example, 16843230 is slot 3 here and slot 5 there.
     */
    public static final int[] sixFrameworkAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] extendedMixedAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903082, 2130903148,
            2130903209, 2130903210, 2130903251, 2130903278, 2130903337};
    /**
     * frameworkHeavyAttrs holds seven framework ids followed by two 0x7F03 ids. Its slot 0 value,
     * 16842926, is also slot 1 of styleableViewAttrs.
     */
    public static final int[] frameworkHeavyAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903263, 2130903290};
    public static final int[] threeMixedAttrs = new int[]{16843126, 16843465, 2130903252};
    public static final int[] singleAppAttr = new int[]{2130903288};
    public static final int[] twoAppAttrs = new int[]{2130903253, 2130903256};
    public static final int[] seventeenMixedAttrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130903120, 2130903147, 2130903163, 2130903203,
            2130903211, 2130903219, 2130903266, 2130903267, 2130903272, 2130903273, 2130903291, 2130903296,
            2130903343};
    /**
     * fiveMixedAttrs ends with 2130903261, which is also slot 17 of thirtyMixedAttrs and slot 22
     * of styleableMainAttrs.
     */
    public static final int[] fiveMixedAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130903261};
    /**
     * layoutAttrsCopy has the same contents as styleableLayoutAttrs but is a separate array
     * object, so writing an element of one leaves the other unchanged.
     */
    public static final int[] layoutAttrsCopy = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] singleFrameworkAttr = new int[]{16843161};
    /**
     * fourteenMixedAttrs holds three framework ids followed by eleven 0x7F03 ids. Its id 16843074
     * also opens styleableIconAttrs.
     */
    public static final int[] fourteenMixedAttrs = new int[]{16843044, 16843045, 16843074, 2130903280, 2130903286, 2130903297, 2130903298, 2130903300,
            2130903315, 2130903316, 2130903317, 2130903338, 2130903339, 2130903340};
    /**
     * sixteenMixedAttrs holds twelve framework ids in slots 0 to 11, then the last four ids of
     * styleableListAttrs in slots 12 to 15.
     */
    public static final int[] sixteenMixedAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903191, 2130903200, 2130903301, 2130903312};
    /**
     * thirtyMixedAttrs shares ten ids with styleableMainAttrs at different slots; for example,
     * 2130903149 is slot 5 here and slot 3 there.
     */
    public static final int[] thirtyMixedAttrs = new int[]{16842927, 16843072, 2130903104, 2130903122, 2130903123, 2130903149, 2130903150, 2130903151,
            2130903152, 2130903153, 2130903154, 2130903242, 2130903243, 2130903244, 2130903246, 2130903248,
            2130903249, 2130903261, 2130903292, 2130903293, 2130903294, 2130903323, 2130903324, 2130903325,
            2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331};
    /**
     * shortMixedAttrs[1] is 16842970, which is also seventeenMixedAttrs[0].
     */
    public static final int[] shortMixedAttrs = new int[]{16842752, 16842970, 2130903254, 2130903255, 2130903313};
    public static final int[] smallMixedAttrs = new int[]{16842964, 2130903094, 2130903095};
    /**
     * 16842960 also appears in threeFrameworkAttrs, styleablePaddingAttrs, sixFrameworkAttrs and
     * extendedMixedAttrs, and 16842994 is slot 0 of styleableFormAttrs.
     */
    public static final int[] frameworkAttrTriple = new int[]{16842960, 16842994, 16842995};
}
