/*
 * Defines an immutable protobuf message carrying an optional battle record, an optional NPC city,
 * an optional tax record, an optional int32 formation and a repeated list of Award entries. Bytes
 * enter through the static parseFrom methods and PARSER, which run the stream constructor; output
 * goes through getSerializedSize and writeTo. The nested Builder collects values through setters,
 * merges or nested field builders, and buildPartial copies them into a new message. Both classes
 * record which optional fields are set as bits in their own bitField0_. Fields and tags the schema
 * does not know are kept in unknownFields and written back out unchanged.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction, which is what lets isInitialized and
 * getSerializedSize cache their results; every change goes through Builder.
 */
public final class AttackCityMsg extends GeneratedMessage implements AttackCityMsgOrBuilder {
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging a
     * message that holds nothing.
     */
    private static final AttackCityMsg defaultInstance;
    
    static {
        // The noInit constructor leaves every field null, so initFields must run right after it to
        // give the fields their default values.
        defaultInstance = new AttackCityMsg(true);
        defaultInstance.initFields();
    }
    
    /**
     * Only stores the builder's unknown fields; buildPartial assigns the real field values and the
     * presence bits after this returns.
     */
    private AttackCityMsg(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private AttackCityMsg(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AttackCityMsg getDefaultInstance() {
        return defaultInstance;
    }

    public AttackCityMsg getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills fields in place. mutable_bitField0_ is separate from
     * the presence bits: bit 0x10 only records that awardList_ has been replaced by a fresh
     * ArrayList during this parse.
     */
    private AttackCityMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch treats as the
                // end of the message.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags with no case here are copied into unknownFields; parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    default:
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field already
                    // appeared earlier in the same input, the new copy is merged into the old one
                    // instead of replacing it, so two partial battle records on the wire combine.
                    case 10:
                        {
                            CityBattleDTO.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = battleInfo_.toBuilder();
                            }
                            battleInfo_ = input.readMessage(CityBattleDTO.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(battleInfo_);
                                battleInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    // Tag 18 is field 2 (2 << 3 | 2); the same merge-on-repeat handling as field 1
                    // applies to the city.
                    case 18:
                        {
                            NpcCityDTO.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = city_.toBuilder();
                            }
                            city_ = input.readMessage(NpcCityDTO.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(city_);
                                city_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    // Tag 26 is field 3 (3 << 3 | 2); the tax record is merged the same way when
                    // it occurs more than once.
                    case 26:
                        {
                            CityTaxDTO.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = tax_.toBuilder();
                            }
                            tax_ = input.readMessage(CityTaxDTO.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tax_);
                                tax_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    // Tag 32 is field 4 with varint wire type (4 << 3 | 0); a repeated occurrence
                    // simply overwrites the earlier value, so the last one read wins.
                    case 32:
                        {
                            bitField0_ |= 0x00000008;
                            formation_ = input.readInt32();
                            break;
                        }
                    // Tag 42 is field 5 (5 << 3 | 2). The list is created on the first element,
                    // because the initial value from initFields is the shared
                    // Collections.emptyList, which does not accept add.
                    case 42:
                        {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                awardList_ = new ArrayList<Award>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message hands out a
            // read-only award list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                awardList_ = Collections.unmodifiableList(awardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AttackCityMsg_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AttackCityMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(AttackCityMsg.class, AttackCityMsg.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here, and all of them end up
     * in the stream constructor.
     */
    public static Parser<AttackCityMsg> PARSER = new AbstractParser<AttackCityMsg>() {
        public AttackCityMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AttackCityMsg(input, extensionRegistry);
        }
    };

    public Parser<AttackCityMsg> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x1 battleInfo, 0x2 city, 0x4 tax, 0x8 formation. The award list has no bit
     * in the message; an empty list means no awards.
     */
    private int bitField0_;
    
    public static final int BATTLEINFO_FIELD_NUMBER = 1;
    
    private CityBattleDTO battleInfo_;
    
    public boolean hasBattleInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Never returns null: when hasBattleInfo is false this is the CityBattleDTO default instance
     * set by initFields or copied by buildPartial.
     */
    public CityBattleDTO getBattleInfo() {
        return battleInfo_;
    }
    
    public CityBattleDTOOrBuilder getBattleInfoOrBuilder() {
        return battleInfo_;
    }
    
    public static final int CITY_FIELD_NUMBER = 2;
    
    private NpcCityDTO city_;
    
    public boolean hasCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public NpcCityDTO getCity() {
        return city_;
    }
    
    public NpcCityDTOOrBuilder getCityOrBuilder() {
        return city_;
    }
    
    public static final int TAX_FIELD_NUMBER = 3;
    
    private CityTaxDTO tax_;
    
    public boolean hasTax() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public CityTaxDTO getTax() {
        return tax_;
    }
    
    public CityTaxDTOOrBuilder getTaxOrBuilder() {
        return tax_;
    }
    
    public static final int FORMATION_FIELD_NUMBER = 4;
    
    private int formation_;
    
    public boolean hasFormation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Returns 0 when the field is unset, so only hasFormation tells an explicit 0 apart from an
     * absent value.
     */
    public int getFormation() {
        return formation_;
    }
    
    public static final int AWARDLIST_FIELD_NUMBER = 5;
    
    private List<Award> awardList_;
    
    /**
     * Returned without copying; the parse constructor and buildPartial only hand over lists they
     * wrap as unmodifiable, the shared empty list, or a list taken from another message.
     */
    public List<Award> getAwardListList() {
        return awardList_;
    }
    
    public List<? extends AwardOrBuilder> getAwardListOrBuilderList() {
        return awardList_;
    }
    
    public int getAwardListCount() {
        return awardList_.size();
    }
    
    public Award getAwardList(int index) {
        return awardList_.get(index);
    }
    
    public AwardOrBuilder getAwardListOrBuilder(int index) {
        return awardList_.get(index);
    }
    
    /**
     * Defaults that the getters return when a field was never read; called before parsing so that
     * absent fields are never null.
     */
    private void initFields() {
        battleInfo_ = CityBattleDTO.getDefaultInstance();
        city_ = NpcCityDTO.getDefaultInstance();
        tax_ = CityTaxDTO.getDefaultInstance();
        formation_ = 0;
        awardList_ = Collections.emptyList();
    }
    
    /**
     * Cached answer of isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Checks only the three nested message fields that are present; formation and the award list
     * elements are not consulted here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        if (hasBattleInfo()) {
            if (!getBattleInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCity()) {
            if (!getCity().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTax()) {
            if (!getTax().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * The getSerializedSize call fills the size cache before anything is written, so the length
     * prefixes that writeMessage puts in front of nested messages come from cached sizes.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, battleInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, city_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, tax_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, formation_);
        }
        // Each Award is written as its own field 5 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(5, awardList_.get(i));
        }
        // Unknown fields go out last, so fields read from a newer schema survive a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not computed; caching is valid because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag byte, the length prefix and the nested body. For
            // field 4, a formation of 5 costs 2 bytes (one tag byte, one varint byte), while a
            // negative value costs 11, because a negative int32 is written as a 10-byte varint.
            size += CodedOutputStream.computeMessageSize(1, battleInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, city_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, tax_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, formation_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, awardList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the superclass, which stands in a serialized form of the
     * message for this object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The plain parseFrom methods go through AbstractParser, which rejects a message whose
     * isInitialized returns false, unlike parsePartialFrom.
     */
    public static AttackCityMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttackCityMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttackCityMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttackCityMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttackCityMsg parseFrom(InputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AttackCityMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static AttackCityMsg parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AttackCityMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AttackCityMsg parseFrom(CodedInputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AttackCityMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so presence bits are carried
     * over field by field.
     */
    public static Builder newBuilder(AttackCityMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent receives change notifications when this builder is nested inside another
     * message's builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each message field is held either as a plain value (battleInfo_, city_, tax_, awardList_)
     * or, once a nested builder has been asked for, inside a field builder, with the plain field
     * set to null. Every accessor branches on which of the two is in use. Bits 0x1 to 0x8 of
     * bitField0_ mark presence as in the message; bit 0x10 instead means awardList_ is a private
     * ArrayList owned by this builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AttackCityMsgOrBuilder {
        
        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AttackCityMsg_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AttackCityMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(AttackCityMsg.class, AttackCityMsg.Builder.class);
        }
        
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the flag is set, all field builders are created up front, so the field-builder
         * branch of every accessor is the one that runs.
         */
        private void maybeForceBuilderInitialization() {
            if (AttackCityMsg.alwaysUseFieldBuilders) {
                getBattleInfoFieldBuilder();
                getCityFieldBuilder();
                getTaxFieldBuilder();
                getAwardListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and drops its presence bit; field builders that already
         * exist are cleared in place rather than discarded.
         */
        public Builder clear() {
            super.clear();
            if (battleInfoBuilder_ == null) {
                battleInfo_ = CityBattleDTO.getDefaultInstance();
            } else {
                battleInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (cityBuilder_ == null) {
                city_ = NpcCityDTO.getDefaultInstance();
            } else {
                cityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (taxBuilder_ == null) {
                tax_ = CityTaxDTO.getDefaultInstance();
            } else {
                taxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            formation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            // With a list builder present the list lives inside it, so bit 0x10 is left alone and
            // the builder is emptied instead.
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * Built via buildPartial, so the copy shares the current nested messages, but later
         * changes on either builder do not reach the other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AttackCityMsg_descriptor;
        }

        public AttackCityMsg getDefaultInstanceForType() {
            return AttackCityMsg.getDefaultInstance();
        }

        /**
         * Throws if any present nested message fails its own isInitialized; buildPartial skips
         * this check.
         */
        public AttackCityMsg build() {
            AttackCityMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies presence bits 0x1 to 0x8 into the result; bit 0x10 is not a presence bit and is
         * not copied. Nested field builders are built here, so their current state is captured at
         * this moment.
         */
        public AttackCityMsg buildPartial() {
            AttackCityMsg result = new AttackCityMsg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (battleInfoBuilder_ == null) {
                result.battleInfo_ = battleInfo_;
            } else {
                result.battleInfo_ = battleInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (cityBuilder_ == null) {
                result.city_ = city_;
            } else {
                result.city_ = cityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (taxBuilder_ == null) {
                result.tax_ = tax_;
            } else {
                result.tax_ = taxBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.formation_ = formation_;
            // An owned list is wrapped as unmodifiable and bit 0x10 cleared, so the message and
            // the builder can share it; the next change through this builder then copies it first.
            // For example, adding two awards, building, then adding a third leaves the built
            // message with two.
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of another type is merged field by field through the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AttackCityMsg) {
                return mergeFrom((AttackCityMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present nested messages are merged into the ones already here, a present formation
         * overwrites the current one, and award lists are appended. For example, awards [a] merged
         * with [b, c] give [a, b, c].
         */
        public Builder mergeFrom(AttackCityMsg other) {
            if (other == AttackCityMsg.getDefaultInstance()) return this;
            if (other.hasBattleInfo()) {
                mergeBattleInfo(other.getBattleInfo());
            }
            if (other.hasCity()) {
                mergeCity(other.getCity());
            }
            if (other.hasTax()) {
                mergeTax(other.getTax());
            }
            if (other.hasFormation()) {
                setFormation(other.getFormation());
            }
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    // Shares the other message's list instead of copying it; clearing bit 0x10
                    // makes a later change copy the list before touching it.
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    // An empty list builder is thrown away and the other list shared directly,
                    // then the builder is created again when the flag requires it.
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        awardListBuilder_ = AttackCityMsg.alwaysUseFieldBuilders ? getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // Unknown fields from the other message are combined with the ones already held.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, because a builder can still change after any call.
         */
        public final boolean isInitialized() {
            if (hasBattleInfo()) {
                if (!getBattleInfo().isInitialized()) {
                    return false;
                }
            }
            if (hasCity()) {
                if (!getCity().isInitialized()) {
                    return false;
                }
            }
            if (hasTax()) {
                if (!getTax().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Whatever was parsed before an error is merged into this builder before the exception
         * continues upward, so a failed read can still leave some fields set.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            AttackCityMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AttackCityMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        
        private CityBattleDTO battleInfo_ = CityBattleDTO.getDefaultInstance();
        
        private SingleFieldBuilder<CityBattleDTO, CityBattleDTO.Builder, CityBattleDTOOrBuilder> battleInfoBuilder_;
        
        public boolean hasBattleInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public CityBattleDTO getBattleInfo() {
            if (battleInfoBuilder_ == null) {
                return battleInfo_;
            } else {
                return battleInfoBuilder_.getMessage();
            }
        }
        
        public Builder setBattleInfo(CityBattleDTO value) {
            if (battleInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                battleInfo_ = value;
                onChanged();
            } else {
                battleInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        
        public Builder setBattleInfo(CityBattleDTO.Builder builderForValue) {
            if (battleInfoBuilder_ == null) {
                battleInfo_ = builderForValue.build();
                onChanged();
            } else {
                battleInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        
        /**
         * Does a field-by-field merge only when a non-default value is already present; otherwise
         * the argument simply replaces the current value. The check against the default instance
         * is by identity.
         */
        public Builder mergeBattleInfo(CityBattleDTO value) {
            if (battleInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) && battleInfo_ != CityBattleDTO.getDefaultInstance()) {
                    battleInfo_ = CityBattleDTO.newBuilder(battleInfo_).mergeFrom(value).buildPartial();
                } else {
                    battleInfo_ = value;
                }
                onChanged();
            } else {
                battleInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        
        public Builder clearBattleInfo() {
            if (battleInfoBuilder_ == null) {
                battleInfo_ = CityBattleDTO.getDefaultInstance();
                onChanged();
            } else {
                battleInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        
        /**
         * Marks the field present even if the returned builder is never changed, and switches this
         * field to field-builder mode for the rest of this builder's life.
         */
        public CityBattleDTO.Builder getBattleInfoBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBattleInfoFieldBuilder().getBuilder();
        }
        
        public CityBattleDTOOrBuilder getBattleInfoOrBuilder() {
            if (battleInfoBuilder_ != null) {
                return battleInfoBuilder_.getMessageOrBuilder();
            } else {
                return battleInfo_;
            }
        }
        
        /**
         * Seeds the field builder with the current value and sets battleInfo_ to null, so from
         * here on the field builder is the only holder of the value.
         */
        private SingleFieldBuilder<CityBattleDTO, CityBattleDTO.Builder, CityBattleDTOOrBuilder> getBattleInfoFieldBuilder() {
            if (battleInfoBuilder_ == null) {
                battleInfoBuilder_ = new SingleFieldBuilder<CityBattleDTO, CityBattleDTO.Builder, CityBattleDTOOrBuilder>(getBattleInfo(), getParentForChildren(), isClean());
                battleInfo_ = null;
            }
            return battleInfoBuilder_;
        }
        
        /**
         * Follows the same two-mode layout as battleInfo_: a plain value until getCityFieldBuilder
         * runs, null afterwards.
         */
        private NpcCityDTO city_ = NpcCityDTO.getDefaultInstance();
        
        private SingleFieldBuilder<NpcCityDTO, NpcCityDTO.Builder, NpcCityDTOOrBuilder> cityBuilder_;
        
        public boolean hasCity() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public NpcCityDTO getCity() {
            if (cityBuilder_ == null) {
                return city_;
            } else {
                return cityBuilder_.getMessage();
            }
        }
        
        public Builder setCity(NpcCityDTO value) {
            if (cityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                city_ = value;
                onChanged();
            } else {
                cityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        
        public Builder setCity(NpcCityDTO.Builder builderForValue) {
            if (cityBuilder_ == null) {
                city_ = builderForValue.build();
                onChanged();
            } else {
                cityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        
        /**
         * Same merge rule as mergeBattleInfo: merge into a present non-default city, otherwise
         * replace it.
         */
        public Builder mergeCity(NpcCityDTO value) {
            if (cityBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) && city_ != NpcCityDTO.getDefaultInstance()) {
                    city_ = NpcCityDTO.newBuilder(city_).mergeFrom(value).buildPartial();
                } else {
                    city_ = value;
                }
                onChanged();
            } else {
                cityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        
        public Builder clearCity() {
            if (cityBuilder_ == null) {
                city_ = NpcCityDTO.getDefaultInstance();
                onChanged();
            } else {
                cityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        
        /**
         * Marks the city present and moves it into field-builder mode, in the same way as
         * getBattleInfoBuilder.
         */
        public NpcCityDTO.Builder getCityBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getCityFieldBuilder().getBuilder();
        }
        
        public NpcCityDTOOrBuilder getCityOrBuilder() {
            if (cityBuilder_ != null) {
                return cityBuilder_.getMessageOrBuilder();
            } else {
                return city_;
            }
        }
        
        /**
         * Seeds from getCity so a city set earlier is kept, then drops the plain reference.
         */
        private SingleFieldBuilder<NpcCityDTO, NpcCityDTO.Builder, NpcCityDTOOrBuilder> getCityFieldBuilder() {
            if (cityBuilder_ == null) {
                cityBuilder_ = new SingleFieldBuilder<NpcCityDTO, NpcCityDTO.Builder, NpcCityDTOOrBuilder>(getCity(), getParentForChildren(), isClean());
                city_ = null;
            }
            return cityBuilder_;
        }
        
        /**
         * Follows the same two-mode layout; null once getTaxFieldBuilder has run.
         */
        private CityTaxDTO tax_ = CityTaxDTO.getDefaultInstance();
        
        private SingleFieldBuilder<CityTaxDTO, CityTaxDTO.Builder, CityTaxDTOOrBuilder> taxBuilder_;
        
        public boolean hasTax() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public CityTaxDTO getTax() {
            if (taxBuilder_ == null) {
                return tax_;
            } else {
                return taxBuilder_.getMessage();
            }
        }
        
        public Builder setTax(CityTaxDTO value) {
            if (taxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tax_ = value;
                onChanged();
            } else {
                taxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        
        public Builder setTax(CityTaxDTO.Builder builderForValue) {
            if (taxBuilder_ == null) {
                tax_ = builderForValue.build();
                onChanged();
            } else {
                taxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        
        /**
         * Same merge rule: merge into a present non-default tax record, otherwise replace it.
         */
        public Builder mergeTax(CityTaxDTO value) {
            if (taxBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) && tax_ != CityTaxDTO.getDefaultInstance()) {
                    tax_ = CityTaxDTO.newBuilder(tax_).mergeFrom(value).buildPartial();
                } else {
                    tax_ = value;
                }
                onChanged();
            } else {
                taxBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        
        public Builder clearTax() {
            if (taxBuilder_ == null) {
                tax_ = CityTaxDTO.getDefaultInstance();
                onChanged();
            } else {
                taxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        
        public CityTaxDTO.Builder getTaxBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getTaxFieldBuilder().getBuilder();
        }
        
        public CityTaxDTOOrBuilder getTaxOrBuilder() {
            if (taxBuilder_ != null) {
                return taxBuilder_.getMessageOrBuilder();
            } else {
                return tax_;
            }
        }
        
        /**
         * Seeds from getTax and then sets tax_ to null, like the other single-message fields.
         */
        private SingleFieldBuilder<CityTaxDTO, CityTaxDTO.Builder, CityTaxDTOOrBuilder> getTaxFieldBuilder() {
            if (taxBuilder_ == null) {
                taxBuilder_ = new SingleFieldBuilder<CityTaxDTO, CityTaxDTO.Builder, CityTaxDTOOrBuilder>(getTax(), getParentForChildren(), isClean());
                tax_ = null;
            }
            return taxBuilder_;
        }
        
        private int formation_;
        
        public boolean hasFormation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public int getFormation() {
            return formation_;
        }
        
        /**
         * Sets bit 0x8, so even a value of 0 is written out and reported by hasFormation.
         */
        public Builder setFormation(int value) {
            bitField0_ |= 0x00000008;
            formation_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Drops the presence bit as well as the value, so a later build omits field 4 from the
         * output.
         */
        public Builder clearFormation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            formation_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Starts as the shared immutable empty list and is replaced by a private copy on the first
         * change.
         */
        private List<Award> awardList_ = Collections.emptyList();
        
        /**
         * Copy-on-write: while bit 0x10 is clear the list may be shared with a built message or
         * with a merged one, so it is copied into a new ArrayList before its first change.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                awardList_ = new ArrayList<Award>(awardList_);
                bitField0_ |= 0x00000010;
            }
        }
        
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_;
        
        /**
         * A read-only view of the current list object, not a copy.
         */
        public List<Award> getAwardListList() {
            if (awardListBuilder_ == null) {
                return Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }
        
        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }
        
        public Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }
        
        /**
         * The index must lie within the current size; list.set throws for any index outside it.
         */
        public Builder setAwardList(int index, Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.set(index, value);
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        public Builder setAwardList(int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * A null value throws before anything changes; once a list builder exists, that builder
         * handles the argument instead.
         */
        public Builder addAwardList(Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * The index may equal the current size, which appends to the end of the list.
         */
        public Builder addAwardList(int index, Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(index, value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addAwardList(Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addAwardList(int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Copies the values into the owned list; in builder mode they are passed to addAllMessages
         * instead.
         */
        public Builder addAllAwardList(Iterable<? extends Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                AbstractMessageLite.Builder.addAll(values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * Returns to the shared empty list and clears bit 0x10, so the next change makes a new
         * private copy.
         */
        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Shifts later elements down by one; the index must lie within the current size.
         */
        public Builder removeAwardList(int index) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.remove(index);
                onChanged();
            } else {
                awardListBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Switches the award list to field-builder mode for good, even if it is only read.
         */
        public Award.Builder getAwardListBuilder(int index) {
            return getAwardListFieldBuilder().getBuilder(index);
        }
        
        public AwardOrBuilder getAwardListOrBuilder(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }
        
        public List<? extends AwardOrBuilder> getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awardList_);
            }
        }
        
        /**
         * Appends a default Award and returns its builder; changes made through that builder
         * appear in the next build.
         */
        public Award.Builder addAwardListBuilder() {
            return getAwardListFieldBuilder().addBuilder(Award.getDefaultInstance());
        }
        
        public Award.Builder addAwardListBuilder(int index) {
            return getAwardListFieldBuilder().addBuilder(index, Award.getDefaultInstance());
        }
        
        public List<Award.Builder> getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }
        
        /**
         * Bit 0x10 tells the repeated field builder whether the list is already privately owned
         * and so may be changed in place, or must be copied before its first change; afterwards
         * awardList_ is null and every list access goes through the builder.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(awardList_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
                awardList_ = null;
            }
            return awardListBuilder_;
        }
    }
}
