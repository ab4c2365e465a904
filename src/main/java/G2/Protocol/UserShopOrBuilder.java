/*
 * Read-only accessors, in protobuf's OrBuilder form, for five optional numeric fields, each with a
 * hasX check, and a repeated currentGoods field readable as a whole list, by index from 0 to count
 * minus one, or as GoodsOrBuilder views.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserShopOrBuilder extends
        MessageOrBuilder {

    boolean hasLastRecoverTime();
    long getLastRecoverTime();

    boolean hasLeftTimes();
    int getLeftTimes();

    boolean hasTodayTimes();
    int getTodayTimes();

    List<Goods>
    getCurrentGoodsList();
    Goods getCurrentGoods(int index);
    int getCurrentGoodsCount();
    List<? extends GoodsOrBuilder>
    getCurrentGoodsOrBuilderList();
    GoodsOrBuilder getCurrentGoodsOrBuilder(
            int index);

    boolean hasRemainingSeconds();
    int getRemainingSeconds();

    boolean hasTodayBuyTimes();
    int getTodayBuyTimes();
}
