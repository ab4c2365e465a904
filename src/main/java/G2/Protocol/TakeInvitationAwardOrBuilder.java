/*
 * Read-only view shared by TakeInvitationAward and its Builder, so callers can read awards and
 * status from either one; hasStatus tells whether getStatus holds a real value.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TakeInvitationAwardOrBuilder
    extends MessageOrBuilder {
  
  // repeated .G2.Protocol.Award awards = 1;
  List<Award> 
      getAwardsList();
  Award getAwards(int index);
  int getAwardsCount();
  List<? extends AwardOrBuilder> 
      getAwardsOrBuilderList();
  AwardOrBuilder getAwardsOrBuilder(
      int index);
  
  // required .G2.Protocol.InvitationStatus status = 2;
  boolean hasStatus();
  InvitationStatus getStatus();
  InvitationStatusOrBuilder getStatusOrBuilder();
}
