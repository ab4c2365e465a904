/*
 * Read access to the Goods entries, shared by the GoodsList message and its Builder, so callers
 * can inspect either one without building.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface GoodsListOrBuilder extends MessageOrBuilder
{
  public abstract List<Goods> getGoodsList();

  public abstract Goods getGoods(int index);

  public abstract int getGoodsCount();

  public abstract List<? extends GoodsOrBuilder> getGoodsOrBuilderList();

  public abstract GoodsOrBuilder getGoodsOrBuilder(int index);
}
