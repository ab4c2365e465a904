/*
 * Read-only accessor interface, extending MessageOrBuilder, for a record with id, name, level,
 * rank, temple level, believers, battle power, arena status and rank data, friend group, title,
 * god, skin and face values. Each optional scalar has a has method that tells whether it was set,
 * since its getter returns a value either way. actorTypeIds is a repeated long list with count and
 * index access, and actorTypeId is a separate single value.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface OthersOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean
    hasId();

    public abstract long
    getId();

    public abstract boolean
    hasName();

    public abstract String
    getName();

    /**
     * Same name as a ByteString holding the UTF-8 bytes of the string field.
     */
    public abstract ByteString
    getNameBytes();

    public abstract boolean
    hasLevel();

    public abstract int
    getLevel();

    public abstract boolean
    hasRank();

    public abstract int
    getRank();

    public abstract List<Long>
    getActorTypeIdsList();

    public abstract int
    getActorTypeIdsCount();

    /**
     * The index must lie in 0 to getActorTypeIdsCount() - 1.
     */
    public abstract long
    getActorTypeIds(int i);

    public abstract boolean
    hasReal();

    public abstract boolean
    getReal();

    public abstract boolean
    hasTempleLvel();

    public abstract int
    getTempleLvel();

    public abstract boolean
    hasBelievers();

    public abstract int
    getBelievers();

    public abstract boolean
    hasTodayGhost();

    public abstract int
    getTodayGhost();

    public abstract boolean
    hasBattlePower();

    public abstract int
    getBattlePower();

    public abstract boolean
    hasStatus();

    public abstract ArenaOpponentStatus
    getStatus();

    public abstract boolean
    hasFriendType();

    public abstract FriendGroup
    getFriendType();

    public abstract boolean
    hasYesterdayArenaRank();

    public abstract int
    getYesterdayArenaRank();

    public abstract boolean
    hasSeq();

    public abstract int
    getSeq();

    public abstract boolean
    hasIsLuck();

    public abstract boolean
    getIsLuck();

    public abstract boolean
    hasRankChange();

    public abstract int
    getRankChange();

    public abstract boolean
    hasUsedTitle();

    public abstract int
    getUsedTitle();

    public abstract boolean
    hasGodId();

    public abstract int
    getGodId();

    public abstract boolean
    hasSkinId();

    public abstract int
    getSkinId();

    public abstract boolean
    hasFaceVal();

    public abstract int
    getFaceVal();

    public abstract boolean
    hasActorTypeId();

    public abstract long
    getActorTypeId();
}
