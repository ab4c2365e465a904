/*
 * Read-only accessors shared by NewcomerAward and its Builder, so callers can read the four fields
 * from either; the has methods report presence only for the three required scalars.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NewcomerAwardOrBuilder extends
    MessageOrBuilder {
    
    // required int32 loginDayIndex = 1;
    boolean hasLoginDayIndex();
    int getLoginDayIndex();
    
    // required bool isTaken = 2;
    boolean hasIsTaken();
    boolean getIsTaken();
    
    // required bool canTake = 3;
    boolean hasCanTake();
    boolean getCanTake();
    
    // repeated .G2.Protocol.Award awards = 4;
    List<Award> 
    getAwardsList();
    Award getAwards(int index);
    int getAwardsCount();
    List<? extends AwardOrBuilder> 
    getAwardsOrBuilderList();
    AwardOrBuilder getAwardsOrBuilder(
        int index);
}
