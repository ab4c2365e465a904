package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AttackLevel and its Builder. Getters return 0 or false for unset
 * fields, so check the matching has* method when presence matters.
 */
public interface AttackLevelOrBuilder extends
        MessageOrBuilder {

    // required int64 levelId = 1;
    public boolean hasLevelId();

    public long getLevelId();

    // required int32 star = 2;
    public boolean hasStar();

    public int getStar();

    // optional int32 attackCountToday = 3;
    public boolean hasAttackCountToday();

    public int getAttackCountToday();

    // optional bool peachEaten = 4;
    public boolean hasPeachEaten();

    public boolean getPeachEaten();

    // required int64 sceneId = 5;
    public boolean hasSceneId();

    public long getSceneId();

    // optional int32 buyTimesToday = 6;
    public boolean hasBuyTimesToday();

    public int getBuyTimesToday();
}
