package app.feature.settings;

public final class ResIds {
    public static final int ITEM_099 = 2131297099;
    public static final int ITEM_100 = 2131297100;
    public static final int ITEM_101 = 2131297101;
    public static final int ITEM_102 = 2131297102;
    public static final int ITEM_103 = 2131297103;
    public static final int ITEM_104 = 2131297104;
    public static final int ITEM_105 = 2131297105;
    public static final int ITEM_106 = 2131297106;
    public static final int ITEM_514 = 2131297514;

    private ResIds() {
    }
}
