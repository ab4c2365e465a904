package G2.Protocol;

/**
 * Read-only view shared by the message and its Builder. On a Builder, these getters show unbuilt
 * edits; on a message, they show fixed values.
 */
public interface GetSectShopItemListOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // repeated .G2.Protocol.SectShopItem shopItems = 1;
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    java.util.List<SectShopItem>
    getShopItemsList();
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    SectShopItem getShopItems(int index);
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    int getShopItemsCount();
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    java.util.List<? extends SectShopItemOrBuilder>
    getShopItemsOrBuilderList();
    /**
     * <code>repeated .G2.Protocol.SectShopItem shopItems = 1;</code>
     */
    SectShopItemOrBuilder getShopItemsOrBuilder(
            int index);

    // required int64 nowFeats = 2;
    /**
     * <code>required int64 nowFeats = 2;</code>
     */
    boolean hasNowFeats();
    /**
     * <code>required int64 nowFeats = 2;</code>
     */
    long getNowFeats();
}
