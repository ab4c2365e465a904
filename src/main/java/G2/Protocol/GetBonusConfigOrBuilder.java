/*
 * Read access to a message's repeated list of GetBonusConfig.Bonus entries: as the whole list, by
 * index, as a count, or as OrBuilder views that also cover entries still being built.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface GetBonusConfigOrBuilder
  extends MessageOrBuilder
{
  public abstract List<GetBonusConfig.Bonus> getListList();
  
  public abstract GetBonusConfig.Bonus getList(int index);
  
  public abstract int getListCount();
  
  public abstract List<? extends GetBonusConfig.BonusOrBuilder> getListOrBuilderList();
  
  public abstract GetBonusConfig.BonusOrBuilder getListOrBuilder(int index);
}
