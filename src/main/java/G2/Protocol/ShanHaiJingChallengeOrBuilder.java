package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each hasX reports whether the field was set; the matching getter returns 0 or false when it was
 * not.
 */
public interface ShanHaiJingChallengeOrBuilder
    extends MessageOrBuilder {
  
  // required int64 levelId = 1;
  boolean hasLevelId();
  long getLevelId();
  
  // required int32 star = 2;
  boolean hasStar();
  int getStar();
  
  // optional int32 attackCountToday = 3;
  boolean hasAttackCountToday();
  int getAttackCountToday();
  
  // optional bool peachEaten = 4;
  boolean hasPeachEaten();
  boolean getPeachEaten();
  
  // required int64 sceneId = 5;
  boolean hasSceneId();
  long getSceneId();
  
  // optional int32 buyTimesToday = 6;
  boolean hasBuyTimesToday();
  int getBuyTimesToday();
}
