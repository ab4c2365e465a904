package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of VIPShopItem and its Builder. Getters return defaults (0, false, default
 * Award) when has* is false.
 */
public interface VIPShopItemOrBuilder
        extends MessageOrBuilder {

    // required int32 vipLv = 1;
    boolean hasVipLv();

    int getVipLv();

    // required bool isbought = 2;
    boolean hasIsbought();

    boolean getIsbought();

    // required bool canBuy = 3;
    boolean hasCanBuy();

    boolean getCanBuy();

    // required int32 cost = 4;
    boolean hasCost();

    int getCost();

    // required .G2.Protocol.Award awardPreview = 5;
    boolean hasAwardPreview();

    Award getAwardPreview();

    AwardOrBuilder getAwardPreviewOrBuilder();
}
