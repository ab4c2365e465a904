package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message built by Builder. Each optional scalar field pairs a value with a presence
 * bit, so an explicit zero or false can be told apart from "never set".
 */
public final class CharacterInfo extends GeneratedMessage
        implements CharacterInfoOrBuilder {
    private int bitField2_;
    private int bitField3_;
    private List<NpcEvaluateDTO> npcEvaluates_;
    private boolean questionFinished_;
    private long lastProtectLwTime_;
    private int lwTimes_;
    private int lwScore_;
    private int lwMaxScore_;
    private List<Integer> lwRewardLog_;
    private int ambushLevel_;
    private int weekStageLevel_;
    private long skin101EndTime_;
    private long skin102EndTime_;
    private boolean isOpendBattleLog_;
    private List<Integer> stageRewardLogs_;
    private long lastAskGodWeeklyTime_;
    private int weaponLv_;
    private int defenseLv_;
    private int amuletLv_;
    private long lastGetRedPaperTime_;
    private boolean isBindTelOrEMail_;
    private List<ExpireDTO> skinExpires_;
    private int nvJiangStageLevel_;
    private int welXiandiStageLevel_;

    /**
     * Builder for CharacterInfo. Presence and ownership bits for the fields shown here use bits 16
     * to 31 of bitField2_ and bits 0 to 5 of bitField3_. Every mutator returns this so calls can
     * be chained.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CharacterInfoOrBuilder {
        private int bitField2_;
        private int bitField3_;

        /**
         * Starts as the shared immutable empty list. Bit 0x00010000 of bitField2_ records whether
         * this builder already owns a private copy.
         */
        private List<NpcEvaluateDTO> npcEvaluates_ =
                Collections.emptyList();
        /**
         * This stays null until a builder-style accessor needs it. After it is created it replaces
         * npcEvaluates_ as the only store.
         */
        private RepeatedFieldBuilder<NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder> npcEvaluatesBuilder_;

        private RepeatedFieldBuilder<NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder>
                getNpcEvaluatesFieldBuilder() {
            if (npcEvaluatesBuilder_ == null) {
                // The ownership bit tells the field builder whether npcEvaluates_ is already this
                // builder's private ArrayList. If it is not, the list may be the shared empty list
                // or one shared with a built message, so it must not be changed in place.
                npcEvaluatesBuilder_ = new RepeatedFieldBuilder<NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder>(
                        npcEvaluates_,
                        ((bitField2_ & 0x00010000) == 0x00010000),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the contents, and this list is never read
                // again. Every accessor checks npcEvaluatesBuilder_ first. Keeping both alive
                // would let the two copies drift apart.
                npcEvaluates_ = null;
            }
            return npcEvaluatesBuilder_;
        }

        /**
         * Scalar pattern used for every field below. set raises the presence bit even for a
         * default value, so setQuestionFinished(false) makes hasQuestionFinished() true. clear
         * lowers the bit and restores the default.
         */
        private boolean questionFinished_ ;
        public boolean hasQuestionFinished() {
            return ((bitField2_ & 0x00020000) == 0x00020000);
        }
        public boolean getQuestionFinished() {
            return questionFinished_;
        }
        public Builder setQuestionFinished(boolean value) {
            bitField2_ |= 0x00020000;
            questionFinished_ = value;
            // Tells any parent builder that this builder's contents have changed.
            onChanged();
            return this;
        }
        public Builder clearQuestionFinished() {
            bitField2_ = (bitField2_ & ~0x00020000);
            questionFinished_ = false;
            onChanged();
            return this;
        }

        private long lastProtectLwTime_ ;
        public boolean hasLastProtectLwTime() {
            return ((bitField2_ & 0x00040000) == 0x00040000);
        }
        public long getLastProtectLwTime() {
            return lastProtectLwTime_;
        }
        public Builder setLastProtectLwTime(long value) {
            bitField2_ |= 0x00040000;
            lastProtectLwTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastProtectLwTime() {
            bitField2_ = (bitField2_ & ~0x00040000);
            lastProtectLwTime_ = 0L;
            onChanged();
            return this;
        }

        private int lwTimes_ ;
        public boolean hasLwTimes() {
            return ((bitField2_ & 0x00080000) == 0x00080000);
        }
        public int getLwTimes() {
            return lwTimes_;
        }
        public Builder setLwTimes(int value) {
            bitField2_ |= 0x00080000;
            lwTimes_ = value;
            onChanged();
            return this;
        }
        public Builder clearLwTimes() {
            bitField2_ = (bitField2_ & ~0x00080000);
            lwTimes_ = 0;
            onChanged();
            return this;
        }

        private int lwScore_ ;
        public boolean hasLwScore() {
            return ((bitField2_ & 0x00100000) == 0x00100000);
        }
        public int getLwScore() {
            return lwScore_;
        }
        public Builder setLwScore(int value) {
            bitField2_ |= 0x00100000;
            lwScore_ = value;
            onChanged();
            return this;
        }
        public Builder clearLwScore() {
            bitField2_ = (bitField2_ & ~0x00100000);
            lwScore_ = 0;
            onChanged();
            return this;
        }

        private int lwMaxScore_ ;
        public boolean hasLwMaxScore() {
            return ((bitField2_ & 0x00200000) == 0x00200000);
        }
        public int getLwMaxScore() {
            return lwMaxScore_;
        }
        public Builder setLwMaxScore(int value) {
            bitField2_ |= 0x00200000;
            lwMaxScore_ = value;
            onChanged();
            return this;
        }
        public Builder clearLwMaxScore() {
            bitField2_ = (bitField2_ & ~0x00200000);
            lwMaxScore_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> lwRewardLog_ = Collections.emptyList();
        /**
         * For this repeated field, bit 0x00400000 means "lwRewardLog_ is our own ArrayList", not
         * "field is set". The starting list is the shared immutable Collections.emptyList(), so
         * the first write copies it. Later writes then change the copy in place.
         */
        private void ensureLwRewardLogIsMutable() {
            if (!((bitField2_ & 0x00400000) == 0x00400000)) {
                lwRewardLog_ = new ArrayList<Integer>(lwRewardLog_);
                bitField2_ |= 0x00400000;
            }
        }
        public List<Integer> getLwRewardLogList() {
            // This is a read-only view of the list held at this moment. If the first write later
            // swaps in a fresh ArrayList, a view taken before that write keeps showing the old,
            // empty list.
            return Collections.unmodifiableList(lwRewardLog_);
        }
        public int getLwRewardLogCount() {
            return lwRewardLog_.size();
        }
        public int getLwRewardLog(int index) {
            // Unboxes the stored Integer. An index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return lwRewardLog_.get(index);
        }
        public Builder setLwRewardLog(
                int index, int value) {
            ensureLwRewardLogIsMutable();
            lwRewardLog_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addLwRewardLog(int value) {
            ensureLwRewardLogIsMutable();
            lwRewardLog_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllLwRewardLog(
                Iterable<? extends Integer> values) {
            ensureLwRewardLogIsMutable();
            // Appends into the private copy made by ensureLwRewardLogIsMutable. An empty iterable
            // leaves the contents unchanged but still takes ownership and calls onChanged().
            AbstractMessageLite.Builder.addAll(values, lwRewardLog_);
            onChanged();
            return this;
        }
        public Builder clearLwRewardLog() {
            // Goes back to the shared empty list and drops the ownership bit, so the next add
            // copies again instead of writing into the immutable list.
            lwRewardLog_ = Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x00400000);
            onChanged();
            return this;
        }

        private int ambushLevel_ ;
        public boolean hasAmbushLevel() {
            return ((bitField2_ & 0x00800000) == 0x00800000);
        }
        public int getAmbushLevel() {
            return ambushLevel_;
        }
        public Builder setAmbushLevel(int value) {
            bitField2_ |= 0x00800000;
            ambushLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearAmbushLevel() {
            bitField2_ = (bitField2_ & ~0x00800000);
            ambushLevel_ = 0;
            onChanged();
            return this;
        }

        private int weekStageLevel_ ;
        public boolean hasWeekStageLevel() {
            return ((bitField2_ & 0x01000000) == 0x01000000);
        }
        public int getWeekStageLevel() {
            return weekStageLevel_;
        }
        public Builder setWeekStageLevel(int value) {
            bitField2_ |= 0x01000000;
            weekStageLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearWeekStageLevel() {
            bitField2_ = (bitField2_ & ~0x01000000);
            weekStageLevel_ = 0;
            onChanged();
            return this;
        }

        private long skin101EndTime_ ;
        public boolean hasSkin101EndTime() {
            return ((bitField2_ & 0x02000000) == 0x02000000);
        }
        public long getSkin101EndTime() {
            return skin101EndTime_;
        }
        public Builder setSkin101EndTime(long value) {
            bitField2_ |= 0x02000000;
            skin101EndTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearSkin101EndTime() {
            bitField2_ = (bitField2_ & ~0x02000000);
            skin101EndTime_ = 0L;
            onChanged();
            return this;
        }

        private long skin102EndTime_ ;
        public boolean hasSkin102EndTime() {
            return ((bitField2_ & 0x04000000) == 0x04000000);
        }
        public long getSkin102EndTime() {
            return skin102EndTime_;
        }
        public Builder setSkin102EndTime(long value) {
            bitField2_ |= 0x04000000;
            skin102EndTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearSkin102EndTime() {
            bitField2_ = (bitField2_ & ~0x04000000);
            skin102EndTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean isOpendBattleLog_ ;
        public boolean hasIsOpendBattleLog() {
            return ((bitField2_ & 0x08000000) == 0x08000000);
        }
        public boolean getIsOpendBattleLog() {
            return isOpendBattleLog_;
        }
        public Builder setIsOpendBattleLog(boolean value) {
            bitField2_ |= 0x08000000;
            isOpendBattleLog_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsOpendBattleLog() {
            bitField2_ = (bitField2_ & ~0x08000000);
            isOpendBattleLog_ = false;
            onChanged();
            return this;
        }

        private List<Integer> stageRewardLogs_ = Collections.emptyList();
        /**
         * Same copy-on-first-write rule as lwRewardLog_, guarded by bit 0x10000000. Any write
         * before this call would hit the immutable empty list and throw.
         */
        private void ensureStageRewardLogsIsMutable() {
            if (!((bitField2_ & 0x10000000) == 0x10000000)) {
                stageRewardLogs_ = new ArrayList<Integer>(stageRewardLogs_);
                bitField2_ |= 0x10000000;
            }
        }
        public List<Integer> getStageRewardLogsList() {
            return Collections.unmodifiableList(stageRewardLogs_);
        }
        public int getStageRewardLogsCount() {
            return stageRewardLogs_.size();
        }
        public int getStageRewardLogs(int index) {
            return stageRewardLogs_.get(index);
        }
        public Builder setStageRewardLogs(
                int index, int value) {
            ensureStageRewardLogsIsMutable();
            stageRewardLogs_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addStageRewardLogs(int value) {
            ensureStageRewardLogsIsMutable();
            stageRewardLogs_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllStageRewardLogs(
                Iterable<? extends Integer> values) {
            ensureStageRewardLogsIsMutable();
            AbstractMessageLite.Builder.addAll(values, stageRewardLogs_);
            onChanged();
            return this;
        }
        public Builder clearStageRewardLogs() {
            // Same reset as clearLwRewardLog: shared empty list, ownership bit cleared.
            stageRewardLogs_ = Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x10000000);
            onChanged();
            return this;
        }

        private long lastAskGodWeeklyTime_ ;
        public boolean hasLastAskGodWeeklyTime() {
            return ((bitField2_ & 0x20000000) == 0x20000000);
        }
        public long getLastAskGodWeeklyTime() {
            return lastAskGodWeeklyTime_;
        }
        public Builder setLastAskGodWeeklyTime(long value) {
            bitField2_ |= 0x20000000;
            lastAskGodWeeklyTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastAskGodWeeklyTime() {
            bitField2_ = (bitField2_ & ~0x20000000);
            lastAskGodWeeklyTime_ = 0L;
            onChanged();
            return this;
        }

        private int weaponLv_ ;
        public boolean hasWeaponLv() {
            return ((bitField2_ & 0x40000000) == 0x40000000);
        }
        public int getWeaponLv() {
            return weaponLv_;
        }
        public Builder setWeaponLv(int value) {
            bitField2_ |= 0x40000000;
            weaponLv_ = value;
            onChanged();
            return this;
        }
        public Builder clearWeaponLv() {
            bitField2_ = (bitField2_ & ~0x40000000);
            weaponLv_ = 0;
            onChanged();
            return this;
        }

        private int defenseLv_ ;
        public boolean hasDefenseLv() {
            // 0x80000000 is the int sign bit. The == test still works because both sides are the
            // same negative int. This is the last free bit of bitField2_.
            return ((bitField2_ & 0x80000000) == 0x80000000);
        }
        public int getDefenseLv() {
            return defenseLv_;
        }
        public Builder setDefenseLv(int value) {
            bitField2_ |= 0x80000000;
            defenseLv_ = value;
            onChanged();
            return this;
        }
        public Builder clearDefenseLv() {
            bitField2_ = (bitField2_ & ~0x80000000);
            defenseLv_ = 0;
            onChanged();
            return this;
        }

        private int amuletLv_ ;
        public boolean hasAmuletLv() {
            // bitField2_ ran out at defenseLv_ (bit 31), so presence tracking continues in
            // bitField3_ from bit 0.
            return ((bitField3_ & 0x00000001) == 0x00000001);
        }
        public int getAmuletLv() {
            return amuletLv_;
        }
        public Builder setAmuletLv(int value) {
            bitField3_ |= 0x00000001;
            amuletLv_ = value;
            onChanged();
            return this;
        }
        public Builder clearAmuletLv() {
            bitField3_ = (bitField3_ & ~0x00000001);
            amuletLv_ = 0;
            onChanged();
            return this;
        }

        private long lastGetRedPaperTime_ ;
        public boolean hasLastGetRedPaperTime() {
            return ((bitField3_ & 0x00000002) == 0x00000002);
        }
        public long getLastGetRedPaperTime() {
            return lastGetRedPaperTime_;
        }
        public Builder setLastGetRedPaperTime(long value) {
            bitField3_ |= 0x00000002;
            lastGetRedPaperTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastGetRedPaperTime() {
            bitField3_ = (bitField3_ & ~0x00000002);
            lastGetRedPaperTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean isBindTelOrEMail_ ;
        public boolean hasIsBindTelOrEMail() {
            return ((bitField3_ & 0x00000004) == 0x00000004);
        }
        public boolean getIsBindTelOrEMail() {
            return isBindTelOrEMail_;
        }
        public Builder setIsBindTelOrEMail(boolean value) {
            bitField3_ |= 0x00000004;
            isBindTelOrEMail_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsBindTelOrEMail() {
            bitField3_ = (bitField3_ & ~0x00000004);
            isBindTelOrEMail_ = false;
            onChanged();
            return this;
        }

        private List<ExpireDTO> skinExpires_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder> skinExpiresBuilder_;

        /**
         * Copy-on-first-write for the plain-list mode of skinExpires_. Bit 0x00000008 marks the
         * ArrayList as owned by this builder. It is only used while skinExpiresBuilder_ is null.
         */
        private void ensureSkinExpiresIsMutable() {
            if (!((bitField3_ & 0x00000008) == 0x00000008)) {
                skinExpires_ = new ArrayList<ExpireDTO>(skinExpires_);
                bitField3_ |= 0x00000008;
            }
        }

        /**
         * Reads come from whichever store is active. After the field builder is created,
         * skinExpires_ is null and must not be touched.
         */
        public List<ExpireDTO> getSkinExpiresList() {
            if (skinExpiresBuilder_ == null) {
                return Collections.unmodifiableList(skinExpires_);
            } else {
                return skinExpiresBuilder_.getMessageList();
            }
        }

        public int getSkinExpiresCount() {
            if (skinExpiresBuilder_ == null) {
                return skinExpires_.size();
            } else {
                return skinExpiresBuilder_.getCount();
            }
        }

        public ExpireDTO getSkinExpires(int index) {
            if (skinExpiresBuilder_ == null) {
                return skinExpires_.get(index);
            } else {
                return skinExpiresBuilder_.getMessage(index);
            }
        }

        public Builder setSkinExpires(
                int index, ExpireDTO value) {
            if (skinExpiresBuilder_ == null) {
                // Only the plain-list path checks for null here, because ArrayList.set would
                // accept a null element and leave it in the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkinExpiresIsMutable();
                skinExpires_.set(index, value);
                onChanged();
            } else {
                skinExpiresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built once, at call time. Later edits to builderForValue do not reach the
         * stored element. A null builderForValue fails on the build() call.
         */
        public Builder setSkinExpires(
                int index, ExpireDTO.Builder builderForValue) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                skinExpires_.set(index, builderForValue.build());
                onChanged();
            } else {
                skinExpiresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSkinExpires(ExpireDTO value) {
            if (skinExpiresBuilder_ == null) {
                // Same null guard as setSkinExpires. Without it, a null would be stored in the
                // plain list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkinExpiresIsMutable();
                skinExpires_.add(value);
                onChanged();
            } else {
                skinExpiresBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSkinExpires(
                int index, ExpireDTO value) {
            if (skinExpiresBuilder_ == null) {
                // The inserting form keeps the same null guard. An index past the current size
                // throws IndexOutOfBoundsException from the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkinExpiresIsMutable();
                skinExpires_.add(index, value);
                onChanged();
            } else {
                skinExpiresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue; it does not keep the builder itself.
         */
        public Builder addSkinExpires(
                ExpireDTO.Builder builderForValue) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                skinExpires_.add(builderForValue.build());
                onChanged();
            } else {
                skinExpiresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSkinExpires(
                int index, ExpireDTO.Builder builderForValue) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                skinExpires_.add(index, builderForValue.build());
                onChanged();
            } else {
                skinExpiresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSkinExpires(
                Iterable<? extends ExpireDTO> values) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                // The list was made private just above, so the helper can append straight into it.
                AbstractMessageLite.Builder.addAll(values, skinExpires_);
                onChanged();
            } else {
                skinExpiresBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSkinExpires() {
            if (skinExpiresBuilder_ == null) {
                // In list mode, clearing drops ownership so the next write copies. In builder mode
                // the field builder clears its own contents instead.
                skinExpires_ = Collections.emptyList();
                bitField3_ = (bitField3_ & ~0x00000008);
                onChanged();
            } else {
                skinExpiresBuilder_.clear();
            }
            return this;
        }

        /**
         * An out-of-range index throws from whichever backing store is active. Nothing is removed
         * then.
         */
        public Builder removeSkinExpires(int index) {
            if (skinExpiresBuilder_ == null) {
                ensureSkinExpiresIsMutable();
                skinExpires_.remove(index);
                onChanged();
            } else {
                skinExpiresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches skinExpires to builder mode for the rest of this builder's life.
         * The plain list is handed over and nulled.
         */
        public ExpireDTO.Builder getSkinExpiresBuilder(
                int index) {
            return getSkinExpiresFieldBuilder().getBuilder(index);
        }

        /**
         * In list mode this returns the stored message. In builder mode it may return a live
         * builder, so the result can change as that builder is edited.
         */
        public ExpireDTOOrBuilder getSkinExpiresOrBuilder(
                int index) {
            if (skinExpiresBuilder_ == null) {
                return skinExpires_.get(index);
            } else {
                return skinExpiresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The returned list matches the active mode. In list mode it is a read-only view. In
         * builder mode it comes from the field builder.
         */
        public List<? extends ExpireDTOOrBuilder>
                getSkinExpiresOrBuilderList() {
            if (skinExpiresBuilder_ != null) {
                return skinExpiresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(skinExpires_);
            }
        }

        /**
         * Appends a new element that starts as the default ExpireDTO and returns its live builder.
         * Like getSkinExpiresBuilder, this forces builder mode.
         */
        public ExpireDTO.Builder addSkinExpiresBuilder() {
            return getSkinExpiresFieldBuilder().addBuilder(
                    ExpireDTO.getDefaultInstance());
        }
        public ExpireDTO.Builder addSkinExpiresBuilder(
                int index) {
            return getSkinExpiresFieldBuilder().addBuilder(
                    index, ExpireDTO.getDefaultInstance());
        }
        /**
         * Also forces builder mode, and returns builders for every element. Editing them changes
         * this field directly.
         */
        public List<ExpireDTO.Builder>
                getSkinExpiresBuilderList() {
            return getSkinExpiresFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder>
                getSkinExpiresFieldBuilder() {
            if (skinExpiresBuilder_ == null) {
                // The bit 0x00000008 tells the field builder whether skinExpires_ is privately
                // owned. If it is not, the field builder must copy the list before changing it.
                skinExpiresBuilder_ = new RepeatedFieldBuilder<ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder>(
                        skinExpires_,
                        ((bitField3_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the contents. Nulling the list makes sure each
                // accessor goes through skinExpiresBuilder_ from now on, since each one only reads
                // skinExpires_ while the builder is null.
                skinExpires_ = null;
            }
            return skinExpiresBuilder_;
        }

        private int nvJiangStageLevel_ ;
        public boolean hasNvJiangStageLevel() {
            return ((bitField3_ & 0x00000010) == 0x00000010);
        }
        public int getNvJiangStageLevel() {
            return nvJiangStageLevel_;
        }
        public Builder setNvJiangStageLevel(int value) {
            bitField3_ |= 0x00000010;
            nvJiangStageLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearNvJiangStageLevel() {
            bitField3_ = (bitField3_ & ~0x00000010);
            nvJiangStageLevel_ = 0;
            onChanged();
            return this;
        }

        private int welXiandiStageLevel_ ;
        public boolean hasWelXiandiStageLevel() {
            return ((bitField3_ & 0x00000020) == 0x00000020);
        }
        public int getWelXiandiStageLevel() {
            return welXiandiStageLevel_;
        }
        public Builder setWelXiandiStageLevel(int value) {
            bitField3_ |= 0x00000020;
            welXiandiStageLevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearWelXiandiStageLevel() {
            bitField3_ = (bitField3_ & ~0x00000020);
            welXiandiStageLevel_ = 0;
            onChanged();
            return this;
        }
    }
}
