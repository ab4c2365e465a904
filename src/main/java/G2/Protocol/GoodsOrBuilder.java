/*
 * Read access to a Goods entry's id and buy times fields, each with a presence check.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GoodsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract int getId();

  public abstract boolean hasBuyTimes();

  public abstract int getBuyTimes();
}
