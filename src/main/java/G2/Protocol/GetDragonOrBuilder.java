/*
 * Read accessors shared by the GetDragon message and its Builder, so code can read status, times
 * and both int32 lists from either; the has-methods report whether each scalar is set.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface GetDragonOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasStatus();

  public abstract int getStatus();

  public abstract List<Integer> getWishIdsList();

  public abstract int getWishIdsCount();

  public abstract int getWishIds(int index);

  public abstract boolean hasTimes();

  public abstract int getTimes();

  public abstract List<Integer> getUsedIdsList();

  public abstract int getUsedIdsCount();

  public abstract int getUsedIds(int index);
}
