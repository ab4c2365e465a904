package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding the repeated magicExps, clientDatas, sysBuffs and npcEvaluates fields
 * and the int rende, which has a presence bit.
 */
public final class CharacterInfo extends GeneratedMessage implements CharacterInfoOrBuilder {
    private int bitField2_;
    private List<MagicExpDTO> magicExps_;
    private int rende_;
    private List<ClientDataDTO> clientDatas_;
    private List<SysBuffDTO> sysBuffs_;
    private List<NpcEvaluateDTO> npcEvaluates_;

    /**
     * Mutable builder for CharacterInfo. Each repeated field is kept either as a plain list or
     * through a RepeatedFieldBuilder, never both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CharacterInfoOrBuilder {
        /**
         * Only 0x2000 in bitField2_ is a presence bit, and it belongs to rende. 0x1000, 0x4000,
         * 0x8000 and 0x10000 only record that the matching list is a privately owned mutable copy,
         * not that the field was set.
         */
        private int bitField2_;
        /**
         * Exactly one of magicExps_ and magicExpsBuilder_ is live. The list is used until the
         * first nested-builder request, and the field builder afterwards, once the list has been
         * set to null. The same pairing holds for the three lists below.
         */
        private List<MagicExpDTO> magicExps_ = Collections.<MagicExpDTO>emptyList();
        private RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> magicExpsBuilder_;
        private int rende_;
        private List<ClientDataDTO> clientDatas_ = Collections.<ClientDataDTO>emptyList();
        private RepeatedFieldBuilder<ClientDataDTO, ClientDataDTO.Builder, ClientDataDTOOrBuilder> clientDatasBuilder_;
        private List<SysBuffDTO> sysBuffs_ = Collections.<SysBuffDTO>emptyList();
        private RepeatedFieldBuilder<SysBuffDTO, SysBuffDTO.Builder, SysBuffDTOOrBuilder> sysBuffsBuilder_;
        private List<NpcEvaluateDTO> npcEvaluates_ = Collections.<NpcEvaluateDTO>emptyList();
        private RepeatedFieldBuilder<NpcEvaluateDTO, NpcEvaluateDTO.Builder, NpcEvaluateDTOOrBuilder> npcEvaluatesBuilder_;

        /**
         * In list mode the whole Iterable is appended to the owned copy, followed by a single
         * onChanged call.
         */
        public Builder addAllMagicExps(Iterable<? extends MagicExpDTO> values) {
            if (magicExpsBuilder_ == null) {
                ensureMagicExpsIsMutable();
                AbstractMessageLite.Builder.addAll(values, magicExps_);
                // onChanged lets a parent builder that owns this one learn of the edit.
                onChanged();
            } else {
                magicExpsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In field-builder mode the field builder empties itself and the field stays in that mode.
         */
        public Builder clearMagicExps() {
            if (magicExpsBuilder_ == null) {
                magicExps_ = Collections.emptyList();
                // The bit is cleared along with the swap to the empty list. The next write then
                // copies again instead of adding to the immutable empty list.
                bitField2_ = (bitField2_ & ~0x00001000);
                onChanged();
            } else {
                magicExpsBuilder_.clear();
            }
            return this;
        }

        public Builder removeMagicExps(int index) {
            if (magicExpsBuilder_ == null) {
                ensureMagicExpsIsMutable();
                magicExps_.remove(index);
                onChanged();
            } else {
                magicExpsBuilder_.remove(index);
            }
            return this;
        }

        public MagicExpDTO.Builder getMagicExpsBuilder(int index) {
            // Asking for a nested builder switches the field into field-builder mode for good.
            // Edits made later on the returned builder are visible through this builder.
            return getMagicExpsFieldBuilder().getBuilder(index);
        }

        public MagicExpDTOOrBuilder getMagicExpsOrBuilder(int index) {
            if (magicExpsBuilder_ == null) {
                // In list mode the elements are built messages, and each serves as its own
                // OrBuilder view.
                return magicExps_.get(index);
            } else {
                return magicExpsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MagicExpDTOOrBuilder> getMagicExpsOrBuilderList() {
            if (magicExpsBuilder_ != null) {
                return magicExpsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(magicExps_);
            }
        }

        public MagicExpDTO.Builder addMagicExpsBuilder() {
            // Appends an element started from the default instance and returns its builder for
            // in-place editing; this also forces field-builder mode.
            return getMagicExpsFieldBuilder().addBuilder(MagicExpDTO.getDefaultInstance());
        }

        public MagicExpDTO.Builder addMagicExpsBuilder(int index) {
            return getMagicExpsFieldBuilder().addBuilder(index, MagicExpDTO.getDefaultInstance());
        }

        public List<MagicExpDTO.Builder> getMagicExpsBuilderList() {
            // Returns the field builder's list of nested builders. Calling it forces field-builder
            // mode even if nothing is edited afterwards.
            return getMagicExpsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> getMagicExpsFieldBuilder() {
            if (magicExpsBuilder_ == null) {
                // The mutable bit becomes the field builder's ownership flag. When it is set,
                // magicExps_ is a private ArrayList the field builder may edit in place. When it
                // is clear, the list is still the shared empty list and has to be copied before
                // any edit. getParentForChildren and isClean tie nested builders into this
                // builder's change notification.
                magicExpsBuilder_ = new RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder>(magicExps_, (bitField2_ & 0x00001000) == 0x00001000, getParentForChildren(), isClean());
                // From here on the field builder holds the elements, and nulling the list sends
                // every accessor down the builder branch. Nothing in this class switches the field
                // back to list mode.
                magicExps_ = null;
            }
            return magicExpsBuilder_;
        }

        /**
         * Presence is tracked apart from the value, because 0 is both the default and a value that
         * can be set.
         */
        public boolean hasRende() {
            return (bitField2_ & 0x00002000) == 0x00002000;
        }

        public int getRende() {
            return rende_;
        }

        public Builder setRende(int value) {
            // The presence bit is set even when value is 0.
            bitField2_ |= 0x00002000;
            rende_ = value;
            onChanged();
            return this;
        }

        public Builder clearRende() {
            // Clearing both the value and bit 0x2000 returns rende to unset, so hasRende is false
            // again. setRende(0) gives the same getRende result but leaves hasRende true.
            bitField2_ = (bitField2_ & ~0x00002000);
            rende_ = 0;
            onChanged();
            return this;
        }

        private void ensureClientDatasIsMutable() {
            // Bit 0x4000 means clientDatas_ is a private ArrayList. The field starts as
            // Collections.emptyList, and clearClientDatas resets it to that; adding to it throws.
            // So the first write after either one copies the elements and sets the bit, and later
            // writes skip the copy.
            if ((bitField2_ & 0x00004000) != 0x00004000) {
                clientDatas_ = new ArrayList<ClientDataDTO>(clientDatas_);
                bitField2_ |= 0x00004000;
            }
        }

        public List<ClientDataDTO> getClientDatasList() {
            if (clientDatasBuilder_ == null) {
                // The result is a read-only view over the live list, so later adds through this
                // builder show up in it, but callers cannot modify through it.
                return Collections.unmodifiableList(clientDatas_);
            } else {
                return clientDatasBuilder_.getMessageList();
            }
        }

        public int getClientDatasCount() {
            if (clientDatasBuilder_ == null) {
                // The count comes from whichever store is live, list or field builder.
                return clientDatas_.size();
            } else {
                return clientDatasBuilder_.getCount();
            }
        }

        public ClientDataDTO getClientDatas(int index) {
            if (clientDatasBuilder_ == null) {
                return clientDatas_.get(index);
            } else {
                return clientDatasBuilder_.getMessage(index);
            }
        }

        public Builder setClientDatas(int index, ClientDataDTO value) {
            if (clientDatasBuilder_ == null) {
                // Only the list branch checks for null here; the builder branch hands the value
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClientDatasIsMutable();
                clientDatas_.set(index, value);
                onChanged();
            } else {
                clientDatasBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setClientDatas(int index, ClientDataDTO.Builder builderForValue) {
            if (clientDatasBuilder_ == null) {
                ensureClientDatasIsMutable();
                // build() runs now, so later edits to builderForValue do not reach the stored
                // element. A null builderForValue throws NullPointerException at this call in
                // either branch.
                clientDatas_.set(index, builderForValue.build());
                onChanged();
            } else {
                clientDatasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addClientDatas(ClientDataDTO value) {
            if (clientDatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClientDatasIsMutable();
                clientDatas_.add(value);
                onChanged();
            } else {
                clientDatasBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addClientDatas(int index, ClientDataDTO value) {
            if (clientDatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClientDatasIsMutable();
                clientDatas_.add(index, value);
                onChanged();
            } else {
                clientDatasBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addClientDatas(ClientDataDTO.Builder builderForValue) {
            if (clientDatasBuilder_ == null) {
                ensureClientDatasIsMutable();
                clientDatas_.add(builderForValue.build());
                onChanged();
            } else {
                clientDatasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addClientDatas(int index, ClientDataDTO.Builder builderForValue) {
            if (clientDatasBuilder_ == null) {
                ensureClientDatasIsMutable();
                clientDatas_.add(index, builderForValue.build());
                onChanged();
            } else {
                clientDatasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllClientDatas(Iterable<? extends ClientDataDTO> values) {
            if (clientDatasBuilder_ == null) {
                ensureClientDatasIsMutable();
                AbstractMessageLite.Builder.addAll(values, clientDatas_);
                onChanged();
            } else {
                clientDatasBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearClientDatas() {
            if (clientDatasBuilder_ == null) {
                clientDatas_ = Collections.emptyList();
                // Clearing 0x4000 forces the next write to copy out of the immutable empty list.
                bitField2_ = (bitField2_ & ~0x00004000);
                onChanged();
            } else {
                clientDatasBuilder_.clear();
            }
            return this;
        }

        public Builder removeClientDatas(int index) {
            if (clientDatasBuilder_ == null) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list or
                // from the field builder.
                ensureClientDatasIsMutable();
                clientDatas_.remove(index);
                onChanged();
            } else {
                clientDatasBuilder_.remove(index);
            }
            return this;
        }

        public ClientDataDTO.Builder getClientDatasBuilder(int index) {
            return getClientDatasFieldBuilder().getBuilder(index);
        }

        public ClientDataDTOOrBuilder getClientDatasOrBuilder(int index) {
            if (clientDatasBuilder_ == null) {
                return clientDatas_.get(index);
            } else {
                return clientDatasBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ClientDataDTOOrBuilder> getClientDatasOrBuilderList() {
            if (clientDatasBuilder_ != null) {
                return clientDatasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(clientDatas_);
            }
        }

        public ClientDataDTO.Builder addClientDatasBuilder() {
            return getClientDatasFieldBuilder().addBuilder(ClientDataDTO.getDefaultInstance());
        }

        public ClientDataDTO.Builder addClientDatasBuilder(int index) {
            return getClientDatasFieldBuilder().addBuilder(index, ClientDataDTO.getDefaultInstance());
        }

        public List<ClientDataDTO.Builder> getClientDatasBuilderList() {
            return getClientDatasFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ClientDataDTO, ClientDataDTO.Builder, ClientDataDTOOrBuilder> getClientDatasFieldBuilder() {
            if (clientDatasBuilder_ == null) {
                // Same handover as for magicExps, using bit 0x4000 as the ownership flag for
                // clientDatas_.
                clientDatasBuilder_ = new RepeatedFieldBuilder<ClientDataDTO, ClientDataDTO.Builder, ClientDataDTOOrBuilder>(clientDatas_, (bitField2_ & 0x00004000) == 0x00004000, getParentForChildren(), isClean());
                // Nulling the list makes the field builder the only live store for clientDatas.
                clientDatas_ = null;
            }
            return clientDatasBuilder_;
        }

        private void ensureSysBuffsIsMutable() {
            // Bit 0x8000 plays the same copy-on-first-write role for sysBuffs_ as 0x4000 does for
            // clientDatas_.
            if ((bitField2_ & 0x00008000) != 0x00008000) {
                sysBuffs_ = new ArrayList<SysBuffDTO>(sysBuffs_);
                bitField2_ |= 0x00008000;
            }
        }

        public List<SysBuffDTO> getSysBuffsList() {
            if (sysBuffsBuilder_ == null) {
                return Collections.unmodifiableList(sysBuffs_);
            } else {
                return sysBuffsBuilder_.getMessageList();
            }
        }

        public int getSysBuffsCount() {
            if (sysBuffsBuilder_ == null) {
                return sysBuffs_.size();
            } else {
                return sysBuffsBuilder_.getCount();
            }
        }

        public SysBuffDTO getSysBuffs(int index) {
            if (sysBuffsBuilder_ == null) {
                return sysBuffs_.get(index);
            } else {
                return sysBuffsBuilder_.getMessage(index);
            }
        }

        public Builder setSysBuffs(int index, SysBuffDTO value) {
            if (sysBuffsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSysBuffsIsMutable();
                sysBuffs_.set(index, value);
                onChanged();
            } else {
                sysBuffsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSysBuffs(int index, SysBuffDTO.Builder builderForValue) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                // build() runs immediately, so later edits to builderForValue are not reflected in
                // the stored element.
                sysBuffs_.set(index, builderForValue.build());
                onChanged();
            } else {
                sysBuffsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSysBuffs(SysBuffDTO value) {
            if (sysBuffsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSysBuffsIsMutable();
                sysBuffs_.add(value);
                onChanged();
            } else {
                sysBuffsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSysBuffs(int index, SysBuffDTO value) {
            if (sysBuffsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSysBuffsIsMutable();
                sysBuffs_.add(index, value);
                onChanged();
            } else {
                sysBuffsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSysBuffs(SysBuffDTO.Builder builderForValue) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                sysBuffs_.add(builderForValue.build());
                onChanged();
            } else {
                sysBuffsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSysBuffs(int index, SysBuffDTO.Builder builderForValue) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                sysBuffs_.add(index, builderForValue.build());
                onChanged();
            } else {
                sysBuffsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSysBuffs(Iterable<? extends SysBuffDTO> values) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                AbstractMessageLite.Builder.addAll(values, sysBuffs_);
                onChanged();
            } else {
                sysBuffsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSysBuffs() {
            if (sysBuffsBuilder_ == null) {
                sysBuffs_ = Collections.emptyList();
                // Clearing 0x8000 forces the next write to copy out of the immutable empty list.
                bitField2_ = (bitField2_ & ~0x00008000);
                onChanged();
            } else {
                sysBuffsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSysBuffs(int index) {
            if (sysBuffsBuilder_ == null) {
                ensureSysBuffsIsMutable();
                sysBuffs_.remove(index);
                onChanged();
            } else {
                sysBuffsBuilder_.remove(index);
            }
            return this;
        }

        public SysBuffDTO.Builder getSysBuffsBuilder(int index) {
            return getSysBuffsFieldBuilder().getBuilder(index);
        }

        public SysBuffDTOOrBuilder getSysBuffsOrBuilder(int index) {
            if (sysBuffsBuilder_ == null) {
                return sysBuffs_.get(index);
            } else {
                return sysBuffsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends SysBuffDTOOrBuilder> getSysBuffsOrBuilderList() {
            if (sysBuffsBuilder_ != null) {
                return sysBuffsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sysBuffs_);
            }
        }

        public SysBuffDTO.Builder addSysBuffsBuilder() {
            return getSysBuffsFieldBuilder().addBuilder(SysBuffDTO.getDefaultInstance());
        }

        public SysBuffDTO.Builder addSysBuffsBuilder(int index) {
            return getSysBuffsFieldBuilder().addBuilder(index, SysBuffDTO.getDefaultInstance());
        }

        public List<SysBuffDTO.Builder> getSysBuffsBuilderList() {
            return getSysBuffsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SysBuffDTO, SysBuffDTO.Builder, SysBuffDTOOrBuilder> getSysBuffsFieldBuilder() {
            if (sysBuffsBuilder_ == null) {
                // Same handover as for magicExps, using bit 0x8000 as the ownership flag for
                // sysBuffs_.
                sysBuffsBuilder_ = new RepeatedFieldBuilder<SysBuffDTO, SysBuffDTO.Builder, SysBuffDTOOrBuilder>(sysBuffs_, (bitField2_ & 0x00008000) == 0x00008000, getParentForChildren(), isClean());
                // Nulling the list makes the field builder the only live store for sysBuffs.
                sysBuffs_ = null;
            }
            return sysBuffsBuilder_;
        }

        private void ensureNpcEvaluatesIsMutable() {
            // Bit 0x10000 plays the same copy-on-first-write role for npcEvaluates_.
            if ((bitField2_ & 0x00010000) != 0x00010000) {
                npcEvaluates_ = new ArrayList<NpcEvaluateDTO>(npcEvaluates_);
                bitField2_ |= 0x00010000;
            }
        }

        public List<NpcEvaluateDTO> getNpcEvaluatesList() {
            if (npcEvaluatesBuilder_ == null) {
                return Collections.unmodifiableList(npcEvaluates_);
            } else {
                return npcEvaluatesBuilder_.getMessageList();
            }
        }

        public int getNpcEvaluatesCount() {
            if (npcEvaluatesBuilder_ == null) {
                return npcEvaluates_.size();
            } else {
                return npcEvaluatesBuilder_.getCount();
            }
        }

        public NpcEvaluateDTO getNpcEvaluates(int index) {
            if (npcEvaluatesBuilder_ == null) {
                return npcEvaluates_.get(index);
            } else {
                return npcEvaluatesBuilder_.getMessage(index);
            }
        }

        public Builder setNpcEvaluates(int index, NpcEvaluateDTO value) {
            if (npcEvaluatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.set(index, value);
                onChanged();
            } else {
                npcEvaluatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNpcEvaluates(int index, NpcEvaluateDTO.Builder builderForValue) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.set(index, builderForValue.build());
                onChanged();
            } else {
                npcEvaluatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNpcEvaluates(NpcEvaluateDTO value) {
            if (npcEvaluatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.add(value);
                onChanged();
            } else {
                npcEvaluatesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNpcEvaluates(int index, NpcEvaluateDTO value) {
            if (npcEvaluatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.add(index, value);
                onChanged();
            } else {
                npcEvaluatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNpcEvaluates(NpcEvaluateDTO.Builder builderForValue) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.add(builderForValue.build());
                onChanged();
            } else {
                npcEvaluatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNpcEvaluates(int index, NpcEvaluateDTO.Builder builderForValue) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.add(index, builderForValue.build());
                onChanged();
            } else {
                npcEvaluatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append to npcEvaluates. In list mode the owned copy is made first, then one
         * onChanged follows the whole append.
         */
        public Builder addAllNpcEvaluates(Iterable<? extends NpcEvaluateDTO> values) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                AbstractMessageLite.Builder.addAll(values, npcEvaluates_);
                onChanged();
            } else {
                npcEvaluatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Empties npcEvaluates in whichever mode is live. In list mode the field goes back to the
         * shared empty list.
         */
        public Builder clearNpcEvaluates() {
            if (npcEvaluatesBuilder_ == null) {
                npcEvaluates_ = Collections.emptyList();
                // Clearing 0x10000 forces the next write to copy out of the immutable empty list.
                bitField2_ = (bitField2_ & ~0x00010000);
                onChanged();
            } else {
                npcEvaluatesBuilder_.clear();
            }
            return this;
        }

        public Builder removeNpcEvaluates(int index) {
            if (npcEvaluatesBuilder_ == null) {
                ensureNpcEvaluatesIsMutable();
                npcEvaluates_.remove(index);
                onChanged();
            } else {
                npcEvaluatesBuilder_.remove(index);
            }
            return this;
        }

        public NpcEvaluateDTO.Builder getNpcEvaluatesBuilder(int index) {
            return getNpcEvaluatesFieldBuilder().getBuilder(index);
        }

        public NpcEvaluateDTOOrBuilder getNpcEvaluatesOrBuilder(int index) {
            if (npcEvaluatesBuilder_ == null) {
                return npcEvaluates_.get(index);
            } else {
                return npcEvaluatesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends NpcEvaluateDTOOrBuilder> getNpcEvaluatesOrBuilderList() {
            if (npcEvaluatesBuilder_ != null) {
                return npcEvaluatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(npcEvaluates_);
            }
        }

        public NpcEvaluateDTO.Builder addNpcEvaluatesBuilder() {
            return getNpcEvaluatesFieldBuilder().addBuilder(NpcEvaluateDTO.getDefaultInstance());
        }

        public NpcEvaluateDTO.Builder addNpcEvaluatesBuilder(int index) {
            return getNpcEvaluatesFieldBuilder().addBuilder(index, NpcEvaluateDTO.getDefaultInstance());
        }

        public List<NpcEvaluateDTO.Builder> getNpcEvaluatesBuilderList() {
            return getNpcEvaluatesFieldBuilder().getBuilderList();
        }

    }

}
