/*
 * Holds the layout, text, media, item grid and script handler fields of one interface component as
 * public mutable state, with a static two-level table of definitions behind get(int), which
 * returns an array. The constructor reads nothing from its arguments and sets only item padding,
 * the item option labels and value868, so every other field keeps Java's default of 0, false or
 * null. Each getter and each static method throws RuntimeException with the message "InterfaceDef
 * not included."
 */
package org.syrenor.cache.def;

import org.syrenor.cache.util.Packet;

public class InterfaceDef {

    public boolean flippedH;

    public boolean flippedV;

    private int parent;

    public int id;

    public int content_type;

    public int alpha;

    public int accessMask;

    public int displayed_time;

    public int visibled_time;

    public int horizontalLinePosMode;

    public int verticalLinePosMode;

    public int oX;

    public int oY;

    public int oWidth;

    public int oHeight;

    public int width;

    public int height;

    public int x;

    public int y;

    public int hPosMode;

    public int vPosMode;

    public int hResizeMode;

    public int vResizeMode;

    public boolean hidden;

    public boolean scripted;

    public int item_id;

    public int item_amt;

    /**
     * Null after construction, unlike itemOptions, so code reading options must check for null
     * first.
     */
    public String[] options;

    public String unscriptedAction;

    public String name;

    public int scroll_y;

    public int scrollMaxW;

    public int scrollMaxH;

    public int fontId;

    public String ctText;

    public String cfText;

    public String useOnTextUnscripted;

    public int lineHeight;

    public int ctColor;

    public int cfColor;

    public int ctHoverColor;

    public int cfHoverColor;

    public int ctMediaType;

    public int cfMediaType;

    public int ctSpriteId;

    public int cfSpriteId;

    public int ctMediaId;

    public int cfMediaId;

    public int cfMediaAnimId;

    public int mediaPitch;

    public int mediaRoll;

    public int mediaYaw;

    public int mediaTranslateX;

    public int mediaTranslateY;

    public int mediaScale;

    public boolean isFilled;

    public int borderThickness;

    public int shadowColor;

    public boolean hasShadow;

    public boolean flip;

    public int thick;

    public int bounds_index;

    public int actMediaAnimId;

    /**
     * These three id arrays are null until assigned, and no length or content is set here.
     */
    public int[] onConfigChange_IDS;

    public int[] onSkillChange_IDS;

    public int[] onItemsContainerChange_IDS;

    public int parentId;

    public int action_type;

    public boolean hasCallbacks;

    public int[] itemIds;

    public int[] itemAmts;

    public int[] itemOffsetX;

    public int[] itemOffsetY;

    public int[] itemDefaultSprites;

    public int itemPaddingX;

    public int itemPaddingY;

    public String[] itemOptions;

    public String useOnOption;

    /**
     * Every Object[] handler field in this class is null after construction, because the
     * constructor fills none of them.
     */
    public Object[] scriptHandler1012;

    public Object[] onGameLoop;

    public Object[] onMouseHover;

    public Object[] onOpen;

    public Object[] onUse;

    public Object[] onSkillChange;

    public Object[] onUseWith;

    public Object[] onItemsContainerChange;

    public Object[] onMouseDragBegin;

    public Object[] onMouseDragEnd;

    public Object[] onClick;

    public Object[] onConfigChange;

    public Object[] onMouseEntered;

    public Object[] onMouseExited;

    public Object[] onMouseScroll;

    public Object[] onDrag;

    public Object[] onMousePress;

    public Object[] onMouseRelease;

    public Object[] onMouseClick;

    /**
     * The three cs1 arrays are likewise null after construction.
     */
    public int[] cs1ConditionCodes;

    public int[] cs1ConditionOperands;

    public int[][] cs1Instructions;

    public int value868;

    public Object[] scriptHandler990;

    public Object[] scriptHandler989;

    public int type;

    public int value911;

    public Object[] scriptHandler1026;

    public Object[] scriptHandler1027;

    public Object[] scriptHandler1028;

    public Object[] scriptHandler1029;

    public Object[] scriptHandler1030;

    public Object[] scriptHandler1031;

    public Object[] scriptHandler1032;

    public int value1040;

    public int value1041;

    public int value1048;

    public boolean flag1049;

    public int value1060;

    public int value1061;

    public boolean flag1062;

    public int value1063;

    public int value1070;

    public int value1071;

    public boolean flag1072;

    public int value1074;

    public int value1075;

    public int value1076;

    public boolean flag1077;

    public boolean flag1078;

    public int value1079;

    public int value1080;

    public int value1081;

    public boolean flag1082;

    public boolean flag1083;

    /**
     * Private and without an initializer, so it is null until code in this class assigns it. Each
     * row has the InterfaceDef[] type that get(int) returns.
     */
    private static InterfaceDef[][] defs;

    /**
     * groupId, componentId and packet are not used in the body, and only the four fields below are
     * set.
     */
    public InterfaceDef(int groupId, int componentId, Packet packet) {
        itemPaddingX = 0;
        itemPaddingY = 0;
        // Each instance gets a fresh seven-slot array, so editing one component's labels does not
        // change another's. Slots 0 to 5 are null and slot 6 holds "Use".
        itemOptions = new String[]{null, null, null, null, null, null, "Use"};
        value868 = 0;
    }

    /**
     * A static method marked final cannot be hidden, so a subclass cannot declare its own static
     * get(int).
     */
    public static final InterfaceDef[] get(int id) {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public int getParentId() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public int getId() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public int getType() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public String getText() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public String[] getClickOptions() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public String getClickOption(int index) {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public String getName() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public String getToolTip() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public String getScriptHover() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public String getHoverText() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public int getParent() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public int getComponentId() {
        throw new RuntimeException("InterfaceDef not included.");
    }

    public static int max() {
        throw new RuntimeException("InterfaceDef not included.");
    }
}
