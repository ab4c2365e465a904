package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by XGameData and its Builder. Each has method reports presence, while the
 * getter returns 0 when the field is unset.
 */
public interface XGameDataOrBuilder
    extends MessageOrBuilder {
  
  // optional int32 gameType = 1;
  
  boolean hasGameType();
  
  int getGameType();
  
  // optional int32 hisHighestScore = 2;
  
  boolean hasHisHighestScore();
  
  int getHisHighestScore();
  
  // optional int32 todayHighestScore = 3;
  
  boolean hasTodayHighestScore();
  
  int getTodayHighestScore();
  
  // optional int32 lastScore = 4;
  
  boolean hasLastScore();
  
  int getLastScore();
  
  // optional int32 pickupStartLevel = 5;
  
  boolean hasPickupStartLevel();
  
  int getPickupStartLevel();
  
}
