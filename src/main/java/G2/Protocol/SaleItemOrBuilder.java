package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SaleItem and its Builder. The getters return 0 for unset fields, so the
 * has methods are the only way to tell an absent field from one explicitly set to zero.
 */
public interface SaleItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:G2.Protocol.SaleItem)
        MessageOrBuilder {

    /**
     * <code>required int64 itemId = 1;</code>
     *
     * <pre>
     * 道具或物品的Id
     * </pre>
     */
    boolean hasItemId();
    /**
     * <code>required int64 itemId = 1;</code>
     *
     * <pre>
     * 道具或物品的Id
     * </pre>
     */
    long getItemId();

    /**
     * <code>required int32 dollar = 2;</code>
     *
     * <pre>
     * 对应钻石数量
     * </pre>
     */
    boolean hasDollar();
    /**
     * <code>required int32 dollar = 2;</code>
     *
     * <pre>
     * 对应钻石数量
     * </pre>
     */
    int getDollar();

    /**
     * <code>required int32 coin = 3;</code>
     *
     * <pre>
     * 对应铜币数量 
     * </pre>
     */
    boolean hasCoin();
    /**
     * <code>required int32 coin = 3;</code>
     *
     * <pre>
     * 对应铜币数量 
     * </pre>
     */
    int getCoin();

    /**
     * <code>required int32 remainingCount = 4;</code>
     *
     * <pre>
     * 剩余可销售数量
     * </pre>
     */
    boolean hasRemainingCount();
    /**
     * <code>required int32 remainingCount = 4;</code>
     *
     * <pre>
     * 剩余可销售数量
     * </pre>
     */
    int getRemainingCount();

    /**
     * <code>required int32 remainingQuota = 5;</code>
     *
     * <pre>
     * 剩余购买额度
     * </pre>
     */
    boolean hasRemainingQuota();
    /**
     * <code>required int32 remainingQuota = 5;</code>
     *
     * <pre>
     * 剩余购买额度
     * </pre>
     */
    int getRemainingQuota();

    /**
     * <code>required int64 id = 6;</code>
     *
     * <pre>
     * 商品Id
     * </pre>
     */
    boolean hasId();
    /**
     * <code>required int64 id = 6;</code>
     *
     * <pre>
     * 商品Id
     * </pre>
     */
    long getId();

    /**
     * <code>optional int32 remainingSeconds = 7;</code>
     *
     * <pre>
     * 剩余商品上架时间, 单位:秒
     * </pre>
     */
    boolean hasRemainingSeconds();
    /**
     * <code>optional int32 remainingSeconds = 7;</code>
     *
     * <pre>
     * 剩余商品上架时间, 单位:秒
     * </pre>
     */
    int getRemainingSeconds();
}
