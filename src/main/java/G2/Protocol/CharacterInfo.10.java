package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message form of one character's state, with values set through Builder. It has 64-bit id, dollar
 * and coin, a UTF-8 name, and int, boolean and repeated boolean fields.
 */
public final class CharacterInfo extends GeneratedMessage implements CharacterInfoOrBuilder {
    private int bitField0_;

    private long id_;

    private Object name_;

    private int level_;

    private int exp_;

    private long dollar_;

    private long coin_;

    private int vip_;

    private int stamina_;

    private int qi_;

    private int qishi_;

    private int nextLevelExp_;

    private int merit_;

    private int vipExp_;

    private boolean hasToppedUp_;

    private int buyStaminaTime_;

    private int firstTopUpDollar_;

    private boolean hasTakenFirstTopUpAward_;

    private int buyQiTime_;

    private int towerLevel_;

    private int lingshiCount_;

    private int battlePower_;

    private List<Boolean> levelAwardRetrieved_;

    private int todayDollarRefreshHorseTime_;

    private int templeLevel_;

    private int believerNumber_;

    private int godStamina_;

    private int buyGodStaminaTime_;

    private boolean todayTempleAwardTaken_;

    private int boughtAttackLevelTime_;

    private int userGuideStep_;

    /**
     * parsePartialFrom does not enforce required fields, so a message from this parser may lack
     * id. Call isInitialized where that matters.
     */
    public static Parser<CharacterInfo> PARSER =
            new AbstractParser<CharacterInfo>() {
                public CharacterInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CharacterInfo(input, extensionRegistry);
                }
            };

    /**
     * Mutable counterpart of CharacterInfo. Every setter marks the field's presence bit, so
     * setting 0, false or an empty name still counts as present. Only a clear makes a field absent
     * again.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CharacterInfoOrBuilder {

        // One presence bit per field, in declaration order
        private int bitField0_;

        private long id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        /**
         * onChanged notifies a parent builder, if there is one, that this builder has changed.
         * Every setter and clear calls it after updating the field.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets both the bit and the value, so hasId turns false and getId returns 0.
         * isInitialized then fails until id is set again.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        // Holds either a String or a ByteString
        private Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes a name held as bytes on demand, and caches the String only when the bytes are
         * valid UTF-8. Invalid bytes stay stored as they came, so getNameBytes still returns them
         * unchanged. The String returned here then carries replacement characters and is decoded
         * again on every call.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the UTF-8 encoding in place of the String, so repeated calls do not encode again.
         * A later getName decodes these bytes and switches the cache back to a String.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before the presence bit is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the empty value from the default instance, so a cleared builder and a fresh
         * message agree.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; invalid input only shows when getName
         * decodes it.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getLevel() {
            return level_;
        }

        public Builder setLevel(int value) {
            bitField0_ |= 0x00000004;
            level_ = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            level_ = 0;
            onChanged();
            return this;
        }

        private int exp_;

        public boolean hasExp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getExp() {
            return exp_;
        }

        public Builder setExp(int value) {
            bitField0_ |= 0x00000008;
            exp_ = value;
            onChanged();
            return this;
        }

        public Builder clearExp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            exp_ = 0;
            onChanged();
            return this;
        }

        /**
         * dollar and coin are 64-bit like id. The other numeric fields are int and wrap past
         * 2147483647 if callers add to them.
         */
        private long dollar_;

        public boolean hasDollar() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getDollar() {
            return dollar_;
        }

        public Builder setDollar(long value) {
            bitField0_ |= 0x00000010;
            dollar_ = value;
            onChanged();
            return this;
        }

        public Builder clearDollar() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dollar_ = 0L;
            onChanged();
            return this;
        }

        private long coin_;

        public boolean hasCoin() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getCoin() {
            return coin_;
        }

        public Builder setCoin(long value) {
            bitField0_ |= 0x00000020;
            coin_ = value;
            onChanged();
            return this;
        }

        public Builder clearCoin() {
            bitField0_ = (bitField0_ & ~0x00000020);
            coin_ = 0L;
            onChanged();
            return this;
        }

        private int vip_;

        public boolean hasVip() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getVip() {
            return vip_;
        }

        public Builder setVip(int value) {
            bitField0_ |= 0x00000040;
            vip_ = value;
            onChanged();
            return this;
        }

        public Builder clearVip() {
            bitField0_ = (bitField0_ & ~0x00000040);
            vip_ = 0;
            onChanged();
            return this;
        }

        private int stamina_;

        public boolean hasStamina() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getStamina() {
            return stamina_;
        }

        public Builder setStamina(int value) {
            bitField0_ |= 0x00000080;
            stamina_ = value;
            onChanged();
            return this;
        }

        public Builder clearStamina() {
            bitField0_ = (bitField0_ & ~0x00000080);
            stamina_ = 0;
            onChanged();
            return this;
        }

        private int qi_;

        public boolean hasQi() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getQi() {
            return qi_;
        }

        public Builder setQi(int value) {
            bitField0_ |= 0x00000100;
            qi_ = value;
            onChanged();
            return this;
        }

        public Builder clearQi() {
            bitField0_ = (bitField0_ & ~0x00000100);
            qi_ = 0;
            onChanged();
            return this;
        }

        private int qishi_;

        public boolean hasQishi() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getQishi() {
            return qishi_;
        }

        public Builder setQishi(int value) {
            bitField0_ |= 0x00000200;
            qishi_ = value;
            onChanged();
            return this;
        }

        public Builder clearQishi() {
            bitField0_ = (bitField0_ & ~0x00000200);
            qishi_ = 0;
            onChanged();
            return this;
        }

        private int nextLevelExp_;

        public boolean hasNextLevelExp() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getNextLevelExp() {
            return nextLevelExp_;
        }

        public Builder setNextLevelExp(int value) {
            bitField0_ |= 0x00000400;
            nextLevelExp_ = value;
            onChanged();
            return this;
        }

        public Builder clearNextLevelExp() {
            bitField0_ = (bitField0_ & ~0x00000400);
            nextLevelExp_ = 0;
            onChanged();
            return this;
        }

        private int merit_;

        public boolean hasMerit() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getMerit() {
            return merit_;
        }

        public Builder setMerit(int value) {
            bitField0_ |= 0x00000800;
            merit_ = value;
            onChanged();
            return this;
        }

        public Builder clearMerit() {
            bitField0_ = (bitField0_ & ~0x00000800);
            merit_ = 0;
            onChanged();
            return this;
        }

        private int vipExp_;

        public boolean hasVipExp() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getVipExp() {
            return vipExp_;
        }

        public Builder setVipExp(int value) {
            bitField0_ |= 0x00001000;
            vipExp_ = value;
            onChanged();
            return this;
        }

        public Builder clearVipExp() {
            bitField0_ = (bitField0_ & ~0x00001000);
            vipExp_ = 0;
            onChanged();
            return this;
        }

        private boolean hasToppedUp_;

        public boolean hasHasToppedUp() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public boolean getHasToppedUp() {
            return hasToppedUp_;
        }

        public Builder setHasToppedUp(boolean value) {
            bitField0_ |= 0x00002000;
            hasToppedUp_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasToppedUp() {
            bitField0_ = (bitField0_ & ~0x00002000);
            hasToppedUp_ = false;
            onChanged();
            return this;
        }

        private int buyStaminaTime_;

        public boolean hasBuyStaminaTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getBuyStaminaTime() {
            return buyStaminaTime_;
        }

        public Builder setBuyStaminaTime(int value) {
            bitField0_ |= 0x00004000;
            buyStaminaTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyStaminaTime() {
            bitField0_ = (bitField0_ & ~0x00004000);
            buyStaminaTime_ = 0;
            onChanged();
            return this;
        }

        private int firstTopUpDollar_;

        public boolean hasFirstTopUpDollar() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public int getFirstTopUpDollar() {
            return firstTopUpDollar_;
        }

        public Builder setFirstTopUpDollar(int value) {
            bitField0_ |= 0x00008000;
            firstTopUpDollar_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstTopUpDollar() {
            bitField0_ = (bitField0_ & ~0x00008000);
            firstTopUpDollar_ = 0;
            onChanged();
            return this;
        }

        private boolean hasTakenFirstTopUpAward_;

        public boolean hasHasTakenFirstTopUpAward() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public boolean getHasTakenFirstTopUpAward() {
            return hasTakenFirstTopUpAward_;
        }

        public Builder setHasTakenFirstTopUpAward(boolean value) {
            bitField0_ |= 0x00010000;
            hasTakenFirstTopUpAward_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasTakenFirstTopUpAward() {
            bitField0_ = (bitField0_ & ~0x00010000);
            hasTakenFirstTopUpAward_ = false;
            onChanged();
            return this;
        }

        private int buyQiTime_;

        public boolean hasBuyQiTime() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public int getBuyQiTime() {
            return buyQiTime_;
        }

        public Builder setBuyQiTime(int value) {
            bitField0_ |= 0x00020000;
            buyQiTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyQiTime() {
            bitField0_ = (bitField0_ & ~0x00020000);
            buyQiTime_ = 0;
            onChanged();
            return this;
        }

        private int towerLevel_;

        /**
         * Presence bits follow field order. towerLevel is the 19th field, so its mask is 1 << 18 =
         * 0x00040000.
         */
        public boolean hasTowerLevel() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public int getTowerLevel() {
            return towerLevel_;
        }

        public Builder setTowerLevel(int value) {
            bitField0_ |= 0x00040000;
            towerLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearTowerLevel() {
            bitField0_ = (bitField0_ & ~0x00040000);
            towerLevel_ = 0;
            onChanged();
            return this;
        }

        private int lingshiCount_;

        public boolean hasLingshiCount() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public int getLingshiCount() {
            return lingshiCount_;
        }

        public Builder setLingshiCount(int value) {
            bitField0_ |= 0x00080000;
            lingshiCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearLingshiCount() {
            bitField0_ = (bitField0_ & ~0x00080000);
            lingshiCount_ = 0;
            onChanged();
            return this;
        }

        private int battlePower_;

        public boolean hasBattlePower() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public int getBattlePower() {
            return battlePower_;
        }

        public Builder setBattlePower(int value) {
            bitField0_ |= 0x00100000;
            battlePower_ = value;
            onChanged();
            return this;
        }

        public Builder clearBattlePower() {
            bitField0_ = (bitField0_ & ~0x00100000);
            battlePower_ = 0;
            onChanged();
            return this;
        }

        /**
         * A repeated field has no presence bit or has-method. Bit 0x00200000 (1 << 21), between
         * battlePower and todayDollarRefreshHorseTime, therefore serves as its mutable-copy flag.
         */
        private List<Boolean> levelAwardRetrieved_ = Collections.emptyList();

        // Bit 0x00200000 marks that the list is a private mutable copy
        private void ensureLevelAwardRetrievedIsMutable() {
            // Copies at most once per clear: while the bit is set, the list already belongs to
            // this builder. The copy is needed because the initial empty list is immutable, and a
            // list this builder did not create may be shared.
            if (!((bitField0_ & 0x00200000) == 0x00200000)) {
                levelAwardRetrieved_ = new ArrayList<Boolean>(levelAwardRetrieved_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * Returns a read-only view, not a snapshot. Later adds show through it only if the list
         * was already a private copy when the view was taken. Otherwise the next mutation swaps in
         * a new list and the view keeps the old one.
         */
        public List<Boolean> getLevelAwardRetrievedList() {
            return Collections.unmodifiableList(levelAwardRetrieved_);
        }

        public int getLevelAwardRetrievedCount() {
            return levelAwardRetrieved_.size();
        }

        /**
         * Throws IndexOutOfBoundsException outside [0, count); the stored Boolean is unboxed on
         * return.
         */
        public boolean getLevelAwardRetrieved(int index) {
            return levelAwardRetrieved_.get(index);
        }

        /**
         * The index must lie in [0, count), because set never grows the list. An out-of-range
         * index throws IndexOutOfBoundsException after the private copy is made, and the values
         * stay unchanged.
         */
        public Builder setLevelAwardRetrieved(
                int index, boolean value) {
            ensureLevelAwardRetrievedIsMutable();
            levelAwardRetrieved_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addLevelAwardRetrieved(boolean value) {
            ensureLevelAwardRetrievedIsMutable();
            levelAwardRetrieved_.add(value);
            onChanged();
            return this;
        }

        /**
         * The private copy is made before any value is read from the iterable.
         */
        public Builder addAllLevelAwardRetrieved(
                Iterable<? extends Boolean> values) {
            ensureLevelAwardRetrievedIsMutable();
            AbstractMessageLite.Builder.addAll(values, levelAwardRetrieved_);
            onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list and drops the ownership bit. The next mutation then
         * makes a fresh copy instead of writing into that shared instance.
         */
        public Builder clearLevelAwardRetrieved() {
            levelAwardRetrieved_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        private int todayDollarRefreshHorseTime_;

        public boolean hasTodayDollarRefreshHorseTime() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public int getTodayDollarRefreshHorseTime() {
            return todayDollarRefreshHorseTime_;
        }

        public Builder setTodayDollarRefreshHorseTime(int value) {
            bitField0_ |= 0x00400000;
            todayDollarRefreshHorseTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearTodayDollarRefreshHorseTime() {
            bitField0_ = (bitField0_ & ~0x00400000);
            todayDollarRefreshHorseTime_ = 0;
            onChanged();
            return this;
        }

        private int templeLevel_;

        public boolean hasTempleLevel() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public int getTempleLevel() {
            return templeLevel_;
        }

        public Builder setTempleLevel(int value) {
            bitField0_ |= 0x00800000;
            templeLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearTempleLevel() {
            bitField0_ = (bitField0_ & ~0x00800000);
            templeLevel_ = 0;
            onChanged();
            return this;
        }

        private int believerNumber_;

        public boolean hasBelieverNumber() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public int getBelieverNumber() {
            return believerNumber_;
        }

        public Builder setBelieverNumber(int value) {
            bitField0_ |= 0x01000000;
            believerNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearBelieverNumber() {
            bitField0_ = (bitField0_ & ~0x01000000);
            believerNumber_ = 0;
            onChanged();
            return this;
        }

        private int godStamina_;

        public boolean hasGodStamina() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public int getGodStamina() {
            return godStamina_;
        }

        public Builder setGodStamina(int value) {
            bitField0_ |= 0x02000000;
            godStamina_ = value;
            onChanged();
            return this;
        }

        public Builder clearGodStamina() {
            bitField0_ = (bitField0_ & ~0x02000000);
            godStamina_ = 0;
            onChanged();
            return this;
        }

        private int buyGodStaminaTime_;

        public boolean hasBuyGodStaminaTime() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public int getBuyGodStaminaTime() {
            return buyGodStaminaTime_;
        }

        public Builder setBuyGodStaminaTime(int value) {
            bitField0_ |= 0x04000000;
            buyGodStaminaTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyGodStaminaTime() {
            bitField0_ = (bitField0_ & ~0x04000000);
            buyGodStaminaTime_ = 0;
            onChanged();
            return this;
        }

        private boolean todayTempleAwardTaken_;

        public boolean hasTodayTempleAwardTaken() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public boolean getTodayTempleAwardTaken() {
            return todayTempleAwardTaken_;
        }

        public Builder setTodayTempleAwardTaken(boolean value) {
            bitField0_ |= 0x08000000;
            todayTempleAwardTaken_ = value;
            onChanged();
            return this;
        }

        public Builder clearTodayTempleAwardTaken() {
            bitField0_ = (bitField0_ & ~0x08000000);
            todayTempleAwardTaken_ = false;
            onChanged();
            return this;
        }

        private int boughtAttackLevelTime_;

        public boolean hasBoughtAttackLevelTime() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public int getBoughtAttackLevelTime() {
            return boughtAttackLevelTime_;
        }

        public Builder setBoughtAttackLevelTime(int value) {
            bitField0_ |= 0x10000000;
            boughtAttackLevelTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearBoughtAttackLevelTime() {
            bitField0_ = (bitField0_ & ~0x10000000);
            boughtAttackLevelTime_ = 0;
            onChanged();
            return this;
        }

        private int userGuideStep_;

        /**
         * userGuideStep takes 0x20000000 (1 << 29), leaving only bits 30 and 31 of bitField0_
         * free.
         */
        public boolean hasUserGuideStep() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public int getUserGuideStep() {
            return userGuideStep_;
        }

        public Builder setUserGuideStep(int value) {
            bitField0_ |= 0x20000000;
            userGuideStep_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserGuideStep() {
            bitField0_ = (bitField0_ & ~0x20000000);
            userGuideStep_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only id, horseInterfereCount and horseGeniusInterfereCount are required. Nested messages
         * are checked only when present, every list element is checked, and the check stops at the
         * first failure.
         */
        public final boolean isInitialized() {
            if (!hasId()) {

                return false;
            }
            if (!hasHorseInterfereCount()) {

                return false;
            }
            if (!hasHorseGeniusInterfereCount()) {

                return false;
            }
            if (hasRoutineActivityStatus()) {
                if (!getRoutineActivityStatus().isInitialized()) {

                    return false;
                }
            }
            if (hasGodInfo()) {
                if (!getGodInfo().isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getMagicExpsCount(); i++) {
                if (!getMagicExps(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getSkinExpiresCount(); i++) {
                if (!getSkinExpires(i).isInitialized()) {

                    return false;
                }
            }
            if (hasDailyTopUpGift()) {
                if (!getDailyTopUpGift().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder through
         * mergeFrom(CharacterInfo), even when parsing fails partway.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null, so nothing is merged into this builder in two cases: an IOException
            // other than InvalidProtocolBufferException, or a failure that yields no unfinished
            // message.
            CharacterInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (CharacterInfo) e.getUnfinishedMessage();
                // Rethrown only after the finally block has merged the partial message. The caller
                // still sees the error, but this builder already holds every field read before it.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
