package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import java.util.ArrayList;

/**
 * Message that keeps the presence of its optional fields as single bits in bitField3_.
 */
public final class CharacterInfo extends GeneratedMessage implements CharacterInfoOrBuilder {

    /**
     * One bit per field. A clear bit means the field is unset, whatever the stored value.
     */
    private int bitField3_;
    private java.util.List<CfsDTO> cfsList_;
    private int drumTplId_;
    private TopUpDaysGiftDTO topUpDaysGift_;
    private int consumeActiveSum_;
    private long consumeActiveId_;
    private JbpGiftDTO jbpGift_;
    private DailyTopUpGiftDTO dailyTopUpGift_;
    private int shanHaiJingId_;
    private int mingJiangLuId_;
    private int wuRuXianJingId_;
    private int honor3_;
    private long godStaminaNextRecTime_;

    /**
     * Mutable builder for CharacterInfo. Each nested message field is held either as a plain value
     * or, after its builder getter is first used, through a field builder. The two modes never
     * coexist for the same field.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CharacterInfoOrBuilder {
        private int bitField3_;

        private java.util.List<CfsDTO> cfsList_ =
                java.util.Collections.emptyList();

        // Copies the list on first write so the shared empty or immutable list is never modified.
        private void ensureCfsListIsMutable() {
            // Bit 0x40 of bitField3_ does not record presence for cfsList. It records that
            // cfsList_ is this builder's own ArrayList.
            if (!((bitField3_ & 0x00000040) == 0x00000040)) {
                cfsList_ = new ArrayList<CfsDTO>(cfsList_);
                bitField3_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CfsDTO, CfsDTO.Builder, CfsDTOOrBuilder>
                cfsListBuilder_;

        /**
         * Without a field builder this is a read-only view of the current list, and writes through
         * it throw. With a field builder it is that builder's message list.
         */
        public java.util.List<CfsDTO> getCfsListList() {
            if (cfsListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cfsList_);
            } else {
                return cfsListBuilder_.getMessageList();
            }
        }
        public int getCfsListCount() {
            if (cfsListBuilder_ == null) {
                return cfsList_.size();
            } else {
                return cfsListBuilder_.getCount();
            }
        }
        public CfsDTO getCfsList(int index) {
            if (cfsListBuilder_ == null) {
                return cfsList_.get(index);
            } else {
                return cfsListBuilder_.getMessage(index);
            }
        }
        /**
         * index must be within the current size, or the list throws IndexOutOfBoundsException. A
         * null value is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setCfsList(
                int index, CfsDTO value) {
            if (cfsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCfsListIsMutable();
                cfsList_.set(index, value);
                onChanged();
            } else {
                cfsListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setCfsList(
                int index, CfsDTO.Builder builderForValue) {
            if (cfsListBuilder_ == null) {
                // There is no explicit null check on this path. A null builderForValue fails at
                // build(), and build() also throws if the nested message is missing required
                // fields.
                ensureCfsListIsMutable();
                cfsList_.set(index, builderForValue.build());
                onChanged();
            } else {
                cfsListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * A null value is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addCfsList(CfsDTO value) {
            if (cfsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCfsListIsMutable();
                cfsList_.add(value);
                onChanged();
            } else {
                cfsListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * index may equal the size, which appends. A null value is rejected before the list is
         * copied.
         */
        public Builder addCfsList(
                int index, CfsDTO value) {
            if (cfsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCfsListIsMutable();
                cfsList_.add(index, value);
                onChanged();
            } else {
                cfsListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCfsList(
                CfsDTO.Builder builderForValue) {
            if (cfsListBuilder_ == null) {
                ensureCfsListIsMutable();
                cfsList_.add(builderForValue.build());
                onChanged();
            } else {
                cfsListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCfsList(
                int index, CfsDTO.Builder builderForValue) {
            if (cfsListBuilder_ == null) {
                ensureCfsListIsMutable();
                cfsList_.add(index, builderForValue.build());
                onChanged();
            } else {
                cfsListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllCfsList(
                Iterable<? extends CfsDTO> values) {
            if (cfsListBuilder_ == null) {
                ensureCfsListIsMutable();
                // The list is made mutable first, because addAll writes straight into cfsList_.
                AbstractMessageLite.Builder.addAll(values, cfsList_);
                onChanged();
            } else {
                cfsListBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearCfsList() {
            if (cfsListBuilder_ == null) {
                cfsList_ = java.util.Collections.emptyList();
                // Clearing 0x40 together with swapping in the shared empty list makes the next
                // write copy again. Otherwise ensureCfsListIsMutable would skip the copy and call
                // add on an immutable list.
                bitField3_ = (bitField3_ & ~0x00000040);
                onChanged();
            } else {
                cfsListBuilder_.clear();
            }
            return this;
        }
        /**
         * index must be within the current size. The list is copied before the removal, even if
         * the index then turns out to be invalid.
         */
        public Builder removeCfsList(int index) {
            if (cfsListBuilder_ == null) {
                ensureCfsListIsMutable();
                cfsList_.remove(index);
                onChanged();
            } else {
                cfsListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Calling this switches cfsList to builder mode permanently. The index must already exist.
         */
        public CfsDTO.Builder getCfsListBuilder(
                int index) {
            return getCfsListFieldBuilder().getBuilder(index);
        }
        /**
         * Returns the stored message in list mode, or the live nested builder once builder mode
         * has started.
         */
        public CfsDTOOrBuilder getCfsListOrBuilder(
                int index) {
            if (cfsListBuilder_ == null) {
                return cfsList_.get(index);  } else {
                return cfsListBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends CfsDTOOrBuilder>
                getCfsListOrBuilderList() {
            if (cfsListBuilder_ != null) {
                return cfsListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cfsList_);
            }
        }
        /**
         * Appends a default CfsDTO and returns its builder. Edits to it become part of this
         * message.
         */
        public CfsDTO.Builder addCfsListBuilder() {
            return getCfsListFieldBuilder().addBuilder(
                    CfsDTO.getDefaultInstance());
        }
        public CfsDTO.Builder addCfsListBuilder(
                int index) {
            return getCfsListFieldBuilder().addBuilder(
                    index, CfsDTO.getDefaultInstance());
        }
        public java.util.List<CfsDTO.Builder>
                getCfsListBuilderList() {
            return getCfsListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                CfsDTO, CfsDTO.Builder, CfsDTOOrBuilder>
        getCfsListFieldBuilder() {
            if (cfsListBuilder_ == null) {
                // Once created, the field builder owns the elements, and cfsList_ is set to null.
                // From then on every cfsList accessor must take the cfsListBuilder_ branch, or it
                // would dereference null. The 0x40 flag tells the field builder whether the list
                // it receives is already a private mutable copy, or whether it must copy it before
                // its first write.
                cfsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CfsDTO, CfsDTO.Builder, CfsDTOOrBuilder>(
                        cfsList_,
                        ((bitField3_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                cfsList_ = null;
            }
            return cfsListBuilder_;
        }

        private int drumTplId_ ;
        public boolean hasDrumTplId() {
            return ((bitField3_ & 0x00000080) == 0x00000080);
        }
        public int getDrumTplId() {
            return drumTplId_;
        }
        /**
         * The presence bit makes an explicit 0 distinguishable from unset. hasDrumTplId is true
         * after setDrumTplId(0).
         */
        public Builder setDrumTplId(int value) {
            bitField3_ |= 0x00000080;
            drumTplId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing resets both the value and the bit, so getDrumTplId returns 0 and hasDrumTplId
         * returns false.
         */
        public Builder clearDrumTplId() {
            bitField3_ = (bitField3_ & ~0x00000080);
            drumTplId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at the default instance, not null, so the getter returns an empty message when
         * the field is unset. Presence is told only by bit 0x100.
         */
        private TopUpDaysGiftDTO topUpDaysGift_ = TopUpDaysGiftDTO.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                TopUpDaysGiftDTO, TopUpDaysGiftDTO.Builder, TopUpDaysGiftDTOOrBuilder> topUpDaysGiftBuilder_;
        public boolean hasTopUpDaysGift() {
            return ((bitField3_ & 0x00000100) == 0x00000100);
        }
        public TopUpDaysGiftDTO getTopUpDaysGift() {
            if (topUpDaysGiftBuilder_ == null) {
                return topUpDaysGift_;
            } else {
                return topUpDaysGiftBuilder_.getMessage();
            }
        }
        public Builder setTopUpDaysGift(TopUpDaysGiftDTO value) {
            if (topUpDaysGiftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topUpDaysGift_ = value;
                onChanged();
            } else {
                topUpDaysGiftBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths. onChanged is called only on the plain path,
            // because the field builder reports the change to the parent itself.
            bitField3_ |= 0x00000100;
            return this;
        }
        /**
         * Unlike the message overload, the builder overload copies a snapshot through build().
         * Later edits to builderForValue do not reach this field.
         */
        public Builder setTopUpDaysGift(
                TopUpDaysGiftDTO.Builder builderForValue) {
            if (topUpDaysGiftBuilder_ == null) {
                topUpDaysGift_ = builderForValue.build();
                onChanged();
            } else {
                topUpDaysGiftBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00000100;
            return this;
        }
        public Builder mergeTopUpDaysGift(TopUpDaysGiftDTO value) {
            if (topUpDaysGiftBuilder_ == null) {
                // Merging happens only when the field is marked present and holds something other
                // than the shared default instance. Otherwise value simply replaces it, because
                // merging into an empty default would give the same fields. buildPartial skips the
                // required-field check that build would apply.
                if (((bitField3_ & 0x00000100) == 0x00000100) &&
                        topUpDaysGift_ != TopUpDaysGiftDTO.getDefaultInstance()) {
                    topUpDaysGift_ =
                            TopUpDaysGiftDTO.newBuilder(topUpDaysGift_).mergeFrom(value).buildPartial();
                } else {
                    topUpDaysGift_ = value;
                }
                onChanged();
            } else {
                topUpDaysGiftBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00000100;
            return this;
        }
        /**
         * Clearing restores the default instance rather than null, so getTopUpDaysGift never
         * returns null after a clear.
         */
        public Builder clearTopUpDaysGift() {
            if (topUpDaysGiftBuilder_ == null) {
                topUpDaysGift_ = TopUpDaysGiftDTO.getDefaultInstance();
                onChanged();
            } else {
                topUpDaysGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000100);
            return this;
        }
        /**
         * Asking for the nested builder marks the field present even if the caller never changes
         * it. An untouched default then still counts as set for hasTopUpDaysGift.
         */
        public TopUpDaysGiftDTO.Builder getTopUpDaysGiftBuilder() {
            bitField3_ |= 0x00000100;
            onChanged();
            return getTopUpDaysGiftFieldBuilder().getBuilder();
        }
        public TopUpDaysGiftDTOOrBuilder getTopUpDaysGiftOrBuilder() {
            if (topUpDaysGiftBuilder_ != null) {
                return topUpDaysGiftBuilder_.getMessageOrBuilder();
            } else {
                return topUpDaysGift_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                TopUpDaysGiftDTO, TopUpDaysGiftDTO.Builder, TopUpDaysGiftDTOOrBuilder>
        getTopUpDaysGiftFieldBuilder() {
            // The field builder is seeded with the current value, and topUpDaysGift_ is then set
            // to null. From this point the getters must read through topUpDaysGiftBuilder_, so no
            // code may touch topUpDaysGift_ directly.
            if (topUpDaysGiftBuilder_ == null) {
                topUpDaysGiftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TopUpDaysGiftDTO, TopUpDaysGiftDTO.Builder, TopUpDaysGiftDTOOrBuilder>(
                        getTopUpDaysGift(),
                        getParentForChildren(),
                        isClean());
                topUpDaysGift_ = null;
            }
            return topUpDaysGiftBuilder_;
        }

        private int consumeActiveSum_ ;
        public boolean hasConsumeActiveSum() {
            return ((bitField3_ & 0x00000200) == 0x00000200);
        }
        public int getConsumeActiveSum() {
            return consumeActiveSum_;
        }
        /**
         * An explicit 0 still sets bit 0x200, so it reads as present.
         */
        public Builder setConsumeActiveSum(int value) {
            bitField3_ |= 0x00000200;
            consumeActiveSum_ = value;
            onChanged();
            return this;
        }
        public Builder clearConsumeActiveSum() {
            bitField3_ = (bitField3_ & ~0x00000200);
            consumeActiveSum_ = 0;
            onChanged();
            return this;
        }

        private long consumeActiveId_ ;
        public boolean hasConsumeActiveId() {
            return ((bitField3_ & 0x00000400) == 0x00000400);
        }
        public long getConsumeActiveId() {
            return consumeActiveId_;
        }
        /**
         * A long field, so the cleared value is 0L. An explicit 0 still reads as present.
         */
        public Builder setConsumeActiveId(long value) {
            bitField3_ |= 0x00000400;
            consumeActiveId_ = value;
            onChanged();
            return this;
        }
        public Builder clearConsumeActiveId() {
            bitField3_ = (bitField3_ & ~0x00000400);
            consumeActiveId_ = 0L;
            onChanged();
            return this;
        }

        private JbpGiftDTO jbpGift_ = JbpGiftDTO.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                JbpGiftDTO, JbpGiftDTO.Builder, JbpGiftDTOOrBuilder> jbpGiftBuilder_;
        public boolean hasJbpGift() {
            return ((bitField3_ & 0x00000800) == 0x00000800);
        }
        public JbpGiftDTO getJbpGift() {
            if (jbpGiftBuilder_ == null) {
                return jbpGift_;
            } else {
                return jbpGiftBuilder_.getMessage();
            }
        }
        public Builder setJbpGift(JbpGiftDTO value) {
            if (jbpGiftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jbpGift_ = value;
                onChanged();
            } else {
                jbpGiftBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder setJbpGift(
                JbpGiftDTO.Builder builderForValue) {
            if (jbpGiftBuilder_ == null) {
                jbpGift_ = builderForValue.build();
                onChanged();
            } else {
                jbpGiftBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder mergeJbpGift(JbpGiftDTO value) {
            if (jbpGiftBuilder_ == null) {
                // Same rule as mergeTopUpDaysGift: a merge only over a present, non-default value,
                // and a plain replace otherwise.
                if (((bitField3_ & 0x00000800) == 0x00000800) &&
                        jbpGift_ != JbpGiftDTO.getDefaultInstance()) {
                    jbpGift_ =
                            JbpGiftDTO.newBuilder(jbpGift_).mergeFrom(value).buildPartial();
                } else {
                    jbpGift_ = value;
                }
                onChanged();
            } else {
                jbpGiftBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder clearJbpGift() {
            if (jbpGiftBuilder_ == null) {
                jbpGift_ = JbpGiftDTO.getDefaultInstance();
                onChanged();
            } else {
                jbpGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000800);
            return this;
        }
        /**
         * Like getTopUpDaysGiftBuilder, this sets the presence bit before any edit is made, and
         * switches the field to builder mode for good.
         */
        public JbpGiftDTO.Builder getJbpGiftBuilder() {
            bitField3_ |= 0x00000800;
            onChanged();
            return getJbpGiftFieldBuilder().getBuilder();
        }
        public JbpGiftDTOOrBuilder getJbpGiftOrBuilder() {
            if (jbpGiftBuilder_ != null) {
                return jbpGiftBuilder_.getMessageOrBuilder();
            } else {
                return jbpGift_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                JbpGiftDTO, JbpGiftDTO.Builder, JbpGiftDTOOrBuilder>
        getJbpGiftFieldBuilder() {
            // Same hand-over as the other single-message fields: the current value moves into
            // jbpGiftBuilder_, and jbpGift_ becomes null.
            if (jbpGiftBuilder_ == null) {
                jbpGiftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        JbpGiftDTO, JbpGiftDTO.Builder, JbpGiftDTOOrBuilder>(
                        getJbpGift(),
                        getParentForChildren(),
                        isClean());
                jbpGift_ = null;
            }
            return jbpGiftBuilder_;
        }

        private DailyTopUpGiftDTO dailyTopUpGift_ = DailyTopUpGiftDTO.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                DailyTopUpGiftDTO, DailyTopUpGiftDTO.Builder, DailyTopUpGiftDTOOrBuilder> dailyTopUpGiftBuilder_;
        public boolean hasDailyTopUpGift() {
            return ((bitField3_ & 0x00001000) == 0x00001000);
        }
        public DailyTopUpGiftDTO getDailyTopUpGift() {
            if (dailyTopUpGiftBuilder_ == null) {
                return dailyTopUpGift_;
            } else {
                return dailyTopUpGiftBuilder_.getMessage();
            }
        }
        public Builder setDailyTopUpGift(DailyTopUpGiftDTO value) {
            if (dailyTopUpGiftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dailyTopUpGift_ = value;
                onChanged();
            } else {
                dailyTopUpGiftBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder setDailyTopUpGift(
                DailyTopUpGiftDTO.Builder builderForValue) {
            if (dailyTopUpGiftBuilder_ == null) {
                dailyTopUpGift_ = builderForValue.build();
                onChanged();
            } else {
                dailyTopUpGiftBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder mergeDailyTopUpGift(DailyTopUpGiftDTO value) {
            if (dailyTopUpGiftBuilder_ == null) {
                // Same rule as mergeTopUpDaysGift: a merge only over a present, non-default value,
                // and a plain replace otherwise.
                if (((bitField3_ & 0x00001000) == 0x00001000) &&
                        dailyTopUpGift_ != DailyTopUpGiftDTO.getDefaultInstance()) {
                    dailyTopUpGift_ =
                            DailyTopUpGiftDTO.newBuilder(dailyTopUpGift_).mergeFrom(value).buildPartial();
                } else {
                    dailyTopUpGift_ = value;
                }
                onChanged();
            } else {
                dailyTopUpGiftBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder clearDailyTopUpGift() {
            if (dailyTopUpGiftBuilder_ == null) {
                dailyTopUpGift_ = DailyTopUpGiftDTO.getDefaultInstance();
                onChanged();
            } else {
                dailyTopUpGiftBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00001000);
            return this;
        }
        /**
         * Like getTopUpDaysGiftBuilder, this sets the presence bit before any edit is made, and
         * switches the field to builder mode for good.
         */
        public DailyTopUpGiftDTO.Builder getDailyTopUpGiftBuilder() {
            bitField3_ |= 0x00001000;
            onChanged();
            return getDailyTopUpGiftFieldBuilder().getBuilder();
        }
        public DailyTopUpGiftDTOOrBuilder getDailyTopUpGiftOrBuilder() {
            if (dailyTopUpGiftBuilder_ != null) {
                return dailyTopUpGiftBuilder_.getMessageOrBuilder();
            } else {
                return dailyTopUpGift_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                DailyTopUpGiftDTO, DailyTopUpGiftDTO.Builder, DailyTopUpGiftDTOOrBuilder>
        getDailyTopUpGiftFieldBuilder() {
            // Same hand-over: dailyTopUpGift_ is null once dailyTopUpGiftBuilder_ exists.
            if (dailyTopUpGiftBuilder_ == null) {
                dailyTopUpGiftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DailyTopUpGiftDTO, DailyTopUpGiftDTO.Builder, DailyTopUpGiftDTOOrBuilder>(
                        getDailyTopUpGift(),
                        getParentForChildren(),
                        isClean());
                dailyTopUpGift_ = null;
            }
            return dailyTopUpGiftBuilder_;
        }

        private int shanHaiJingId_ ;
        public boolean hasShanHaiJingId() {
            return ((bitField3_ & 0x00002000) == 0x00002000);
        }
        public int getShanHaiJingId() {
            return shanHaiJingId_;
        }
        /**
         * Each scalar field owns one bit in bitField3_, from 0x80 up to 0x20000. Reusing a bit
         * would tie the presence of two fields together.
         */
        public Builder setShanHaiJingId(int value) {
            bitField3_ |= 0x00002000;
            shanHaiJingId_ = value;
            onChanged();
            return this;
        }
        public Builder clearShanHaiJingId() {
            bitField3_ = (bitField3_ & ~0x00002000);
            shanHaiJingId_ = 0;
            onChanged();
            return this;
        }

        private int mingJiangLuId_ ;
        public boolean hasMingJiangLuId() {
            return ((bitField3_ & 0x00004000) == 0x00004000);
        }
        public int getMingJiangLuId() {
            return mingJiangLuId_;
        }
        public Builder setMingJiangLuId(int value) {
            bitField3_ |= 0x00004000;
            mingJiangLuId_ = value;
            onChanged();
            return this;
        }
        public Builder clearMingJiangLuId() {
            bitField3_ = (bitField3_ & ~0x00004000);
            mingJiangLuId_ = 0;
            onChanged();
            return this;
        }

        private int wuRuXianJingId_ ;
        public boolean hasWuRuXianJingId() {
            return ((bitField3_ & 0x00008000) == 0x00008000);
        }
        public int getWuRuXianJingId() {
            return wuRuXianJingId_;
        }
        public Builder setWuRuXianJingId(int value) {
            bitField3_ |= 0x00008000;
            wuRuXianJingId_ = value;
            onChanged();
            return this;
        }
        public Builder clearWuRuXianJingId() {
            bitField3_ = (bitField3_ & ~0x00008000);
            wuRuXianJingId_ = 0;
            onChanged();
            return this;
        }

        private int honor3_ ;
        public boolean hasHonor3() {
            return ((bitField3_ & 0x00010000) == 0x00010000);
        }
        public int getHonor3() {
            return honor3_;
        }
        /**
         * Bit 0x10000 tracks presence. Clearing returns the value to 0.
         */
        public Builder setHonor3(int value) {
            bitField3_ |= 0x00010000;
            honor3_ = value;
            onChanged();
            return this;
        }
        public Builder clearHonor3() {
            bitField3_ = (bitField3_ & ~0x00010000);
            honor3_ = 0;
            onChanged();
            return this;
        }

        private long godStaminaNextRecTime_ ;
        public boolean hasGodStaminaNextRecTime() {
            return ((bitField3_ & 0x00020000) == 0x00020000);
        }
        public long getGodStaminaNextRecTime() {
            return godStaminaNextRecTime_;
        }
        /**
         * A long field with presence bit 0x20000, the highest bit shown in use. The value is
         * stored as given, with no range check.
         */
        public Builder setGodStaminaNextRecTime(long value) {
            bitField3_ |= 0x00020000;
            godStaminaNextRecTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearGodStaminaNextRecTime() {
            bitField3_ = (bitField3_ & ~0x00020000);
            godStaminaNextRecTime_ = 0L;
            onChanged();
            return this;
        }

    }
}
