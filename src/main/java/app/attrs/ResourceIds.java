/*
 * Holds fixed tables of integer attribute ids as public static arrays, one per widget or styling
 * group, with no methods and no state beyond them. Every array lists its ids in ascending numeric
 * order. Some ids appear in several arrays; for example, 2130903299 is in both ColorIds and
 * PaletteIds. Wherever values are read back by position within an array, inserting, removing or
 * reordering an entry shifts the index of every later entry in that array only.
 */
package app.attrs;

/**
 * Attribute resource id arrays used when reading styled attributes.
 */
public abstract class ResourceIds {

   /**
    * 29 ids in ascending order. A shared id has its own position in each array that holds it:
    * 2130903299 is at index 26 here but at index 4 in PaletteIds, so an index valid for one array
    * must not be used with another.
    */
   public static final int[] ColorIds = {
      2130903096,
      2130903097,
      2130903098,
      2130903141,
      2130903142,
      2130903143,
      2130903144,
      2130903145,
      2130903146,
      2130903148,
      2130903156,
      2130903157,
      2130903176,
      2130903197,
      2130903198,
      2130903199,
      2130903200,
      2130903201,
      2130903208,
      2130903211,
      2130903232,
      2130903242,
      2130903260,
      2130903263,
      2130903264,
      2130903296,
      2130903299,
      2130903328,
      2130903337,
   };
   /**
    * ThemeIds and ThemeOverlayIds each hold a single id, so the only valid index for either is 0.
    */
   public static final int[] ThemeIds = {
      16842931,
   };
   public static final int[] ThemeOverlayIds = {
      16843071,
   };
   /**
    * Six ids, and five of them (2130903096, 2130903097, 2130903197, 2130903299, 2130903337) are
    * also in ColorIds. Editing one array leaves the other as it is, since each array is its own
    * table.
    */
   public static final int[] PaletteIds = {
      2130903096,
      2130903097,
      2130903124,
      2130903197,
      2130903299,
      2130903337,
   };
   /**
    * Ids below 2130903000 come first and those above follow, as ascending order requires; most
    * arrays below have the same shape.
    */
   public static final int[] ComboBoxIds = {
      16842994,
      2130903110,
      2130903111,
      2130903221,
      2130903222,
      2130903238,
      2130903285,
      2130903286,
   };
   public static final int[] DialogIds = {
      16843033,
      2130903291,
      2130903326,
      2130903327,
   };
   public static final int[] GradientIds = {
      16843074,
      2130903323,
      2130903324,
      2130903325,
   };
   /**
    * Shares its first id, 16842804, with MenuIds, where it is also at index 0.
    */
   public static final int[] ListIds = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667,
   };
   /**
    * 22 ids. Four of them (2130903183, 2130903192, 2130903306, 2130903317) also appear, in the
    * same relative order, at the end of ChipIds.
    */
   public static final int[] MenuIds = {
      16842804,
      2130903091,
      2130903092,
      2130903093,
      2130903094,
      2130903095,
      2130903161,
      2130903162,
      2130903163,
      2130903164,
      2130903166,
      2130903167,
      2130903168,
      2130903169,
      2130903177,
      2130903181,
      2130903183,
      2130903192,
      2130903213,
      2130903216,
      2130903306,
      2130903317,
   };
   /**
    * The largest table: two low ids followed by a long ascending run with gaps. For example,
    * 2130903053 is followed directly by 2130903055, so an id's index cannot be computed from the
    * id by a fixed offset.
    */
   public static final int[] ViewIds = {
      16842839,
      16842926,
      2130903041,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903053,
      2130903055,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903076,
      2130903080,
      2130903081,
      2130903082,
      2130903083,
      2130903090,
      2130903102,
      2130903103,
      2130903104,
      2130903105,
      2130903106,
      2130903107,
      2130903113,
      2130903114,
      2130903120,
      2130903121,
      2130903128,
      2130903129,
      2130903130,
      2130903131,
      2130903132,
      2130903133,
      2130903134,
      2130903135,
      2130903136,
      2130903138,
      2130903147,
      2130903153,
      2130903154,
      2130903155,
      2130903158,
      2130903160,
      2130903171,
      2130903172,
      2130903173,
      2130903174,
      2130903175,
      2130903199,
      2130903207,
      2130903217,
      2130903218,
      2130903219,
      2130903220,
      2130903223,
      2130903224,
      2130903225,
      2130903226,
      2130903227,
      2130903228,
      2130903229,
      2130903230,
      2130903231,
      2130903251,
      2130903252,
      2130903253,
      2130903259,
      2130903261,
      2130903268,
      2130903269,
      2130903270,
      2130903271,
      2130903277,
      2130903278,
      2130903279,
      2130903280,
      2130903288,
      2130903289,
      2130903303,
      2130903307,
      2130903308,
      2130903309,
      2130903310,
      2130903311,
      2130903312,
      2130903313,
      2130903314,
      2130903315,
      2130903316,
      2130903338,
      2130903339,
      2130903340,
      2130903341,
      2130903348,
      2130903350,
      2130903351,
      2130903352,
      2130903353,
      2130903354,
      2130903355,
      2130903356,
      2130903357,
      2130903358,
      2130903359,
   };
   /**
    * One id, so its only valid index is 0.
    */
   public static final int[] ShapeIds = {
      2130903084,
   };
   public static final int[] ScrollIds = {
      16843016,
      2130903117,
      2130903118,
      2130903119,
   };
   public static final int[] SliderIds = {
      16843015,
      2130903108,
      2130903115,
      2130903116,
   };
   /**
    * Nine ids. The first, 16842927, is also the first entry of ImageIds.
    */
   public static final int[] SpinnerIds = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903157,
      2130903159,
      2130903235,
      2130903283,
   };
   public static final int[] SwitchIds = {
      16843436,
      16843437,
   };
   /**
    * Every id here except 16843232 also appears in TextIds, but at a different index. For example,
    * 16842960 is at index 1 here and at index 2 in TextIds.
    */
   public static final int[] TabIds = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232,
   };
   /**
    * 23 ids: 13 below 2130903000 followed by 10 above it.
    */
   public static final int[] TextIds = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903054,
      2130903074,
      2130903075,
      2130903086,
      2130903140,
      2130903202,
      2130903203,
      2130903245,
      2130903282,
      2130903342,
   };
   public static final int[] ToolbarIds = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903262,
      2130903294,
   };
   /**
    * 16843126 is at index 0 here and at index 1 in CardIds.
    */
   public static final int[] TransitionIds = {
      16843126,
      16843465,
      2130903246,
   };
   public static final int[] WindowIds = {
      2130903247,
      2130903250,
   };
   /**
    * 2130903260 is also present in ColorIds and ImageIds.
    */
   public static final int[] CardIds = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903260,
   };
   public static final int[] ChipIds = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903183,
      2130903192,
      2130903306,
      2130903317,
   };
   /**
    * 30 ids. Ten of them, 2130903141 to 2130903146, 2130903232, 2130903260, 2130903296 and
    * 2130903328, are also in ColorIds.
    */
   public static final int[] ImageIds = {
      16842927,
      16843072,
      2130903109,
      2130903125,
      2130903126,
      2130903141,
      2130903142,
      2130903143,
      2130903144,
      2130903145,
      2130903146,
      2130903232,
      2130903233,
      2130903234,
      2130903236,
      2130903240,
      2130903241,
      2130903260,
      2130903296,
      2130903297,
      2130903298,
      2130903328,
      2130903329,
      2130903330,
      2130903331,
      2130903332,
      2130903333,
      2130903334,
      2130903335,
      2130903336,
   };
   public static final int[] FontIds = {
      16842752,
      16842970,
      2130903248,
      2130903249,
      2130903318,
   };
   public static final int[] LayoutIds = {
      16842964,
      2130903099,
      2130903100,
   };
   /**
    * Shares 16842994 with ComboBoxIds, at index 1 here and index 0 there.
    */
   public static final int[] AnimationIds = {
      16842960,
      16842994,
      16842995,
   };


}
