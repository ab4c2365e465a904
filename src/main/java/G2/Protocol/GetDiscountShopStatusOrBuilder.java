package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read access shared by the message and its builder. Both lists are indexed from 0,
 * and getItemList or getStatusList throws on an index out of range.
 */
public interface GetDiscountShopStatusOrBuilder extends
        MessageOrBuilder {

    // repeated int32 itemList = 1;
    /**
     * <code>repeated int32 itemList = 1;</code>
     */
    List<Integer> getItemListList();
    /**
     * <code>repeated int32 itemList = 1;</code>
     */
    int getItemListCount();
    /**
     * <code>repeated int32 itemList = 1;</code>
     */
    int getItemList(int index);

    // repeated int32 statusList = 2;
    /**
     * <code>repeated int32 statusList = 2;</code>
     */
    List<Integer> getStatusListList();
    /**
     * <code>repeated int32 statusList = 2;</code>
     */
    int getStatusListCount();
    /**
     * <code>repeated int32 statusList = 2;</code>
     */
    int getStatusList(int index);
}
