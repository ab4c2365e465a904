/*
 * Read-only view shared by BuyGemShopItem and its Builder, giving access to the Award list and the
 * status field so callers can read either without knowing which one they hold.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface BuyGemShopItemOrBuilder
        extends MessageOrBuilder {

    // repeated .G2.Protocol.Award newItems = 1;
    java.util.List<Award>
    getNewItemsList();
    Award getNewItems(int index);
    int getNewItemsCount();
    java.util.List<? extends AwardOrBuilder>
    getNewItemsOrBuilderList();
    AwardOrBuilder getNewItemsOrBuilder(
            int index);

    // required .G2.Protocol.GemSaleList status = 2;
    boolean hasStatus();
    GemSaleList getStatus();
    GemSaleListOrBuilder getStatusOrBuilder();
}
