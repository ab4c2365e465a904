/*
 * Holds one protocol-buffer message with ten fields: six int32 fields, an optional nested
 * NpcCityDTO, a repeated int32 list, one more optional int32 and a repeated CityTaxDTO list. Bytes
 * come in through PARSER, which runs the private stream constructor to fill an instance that is
 * not changed afterwards. writeTo and getSerializedSize turn that instance back into bytes, guided
 * by per-field presence bits. Edits go through the nested Builder, which keeps copy-on-write lists
 * and optional child builders; buildPartial copies its state into a fresh instance. The message
 * and the Builder number their bits differently from field 9 on, so buildPartial translates
 * between the two layouts.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleWarDTO extends
        GeneratedMessage implements
        RoleWarDTOOrBuilder {
    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken from the builder here;
     * buildPartial assigns every declared field afterwards.
     */
    private RoleWarDTO(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which starts with no
     * unknown fields and gets its values from initFields.
     */
    private RoleWarDTO(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance created in the static block at the end of the class. Builder.mergeFrom
     * compares against it by identity so it can skip merging an empty message.
     */
    private static final RoleWarDTO defaultInstance;
    public static RoleWarDTO getDefaultInstance() {
        return defaultInstance;
    }

    public RoleWarDTO getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this class does not declare. They are kept so that writeTo can emit them
     * again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the input ends or an end-group tag is read. A later value
     * for a scalar field overwrites an earlier one, repeated values append, and a second
     * occurrence of field 7 is merged into the first.
     */
    private RoleWarDTO(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so a field missing from the input reads as 0, an
        // empty list or the NpcCityDTO default.
        initFields();
        // Local bits that record whether formations_ (0x80) or taxList_ (0x200) has been replaced
        // by a growable ArrayList during this parse. They are separate from bitField0_, where 0x80
        // means field 9 is present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. readTag
                // returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in the unknown-field builder. A false
                        // result means an end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1 << 3 | 0, field 1 as a varint. Cases 16 through 48 follow the same
                    // pattern for fields 2 to 6, each setting its own presence bit.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        landForce_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        landWounded_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        archers_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        archersWounded_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        cityForce_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        cityWounded_ = input.readInt32();
                        break;
                    }
                    // 58 = 7 << 3 | 2, a length-delimited NpcCityDTO. If field 7 was already read,
                    // the new value is merged into the earlier one instead of replacing it.
                    case 58: {
                        NpcCityDTO.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = npcCity_.toBuilder();
                        }
                        npcCity_ = input.readMessage(NpcCityDTO.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(npcCity_);
                            npcCity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // 64 = 8 << 3 | 0, one unpacked formations element. The list is allocated when
                    // the first element arrives.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            formations_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        formations_.add(input.readInt32());
                        break;
                    }
                    // 66 = 8 << 3 | 2, the packed form of field 8: a byte length followed by
                    // varints. For example, length 3 with bytes 05 AC 02 yields elements 5 and
                    // 300. pushLimit confines reads to those bytes, and popLimit restores the
                    // outer limit.
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates nothing, so formations_ stays the
                        // shared empty list from initFields.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                            formations_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            formations_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 72 = 9 << 3 | 0. In the message, presence of field 9 uses bit 0x80 because
                    // repeated field 8 has no presence bit.
                    case 72: {
                        bitField0_ |= 0x00000080;
                        formationUsed_ = input.readInt32();
                        break;
                    }
                    // 82 = 10 << 3 | 2. Each occurrence appends one CityTaxDTO in input order.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            taxList_ = new ArrayList<CityTaxDTO>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        taxList_.add(input.readMessage(CityTaxDTO.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same partial instance.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so any list this parse allocated is wrapped
            // read-only before the instance reaches a caller.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                formations_ = Collections.unmodifiableList(formations_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                taxList_ = Collections.unmodifiableList(taxList_);
            }
            // Builds the collected unknown fields and runs the library hook that makes extensions
            // immutable. Both steps happen even when parsing failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_RoleWarDTO_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_RoleWarDTO_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleWarDTO.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * performs no isInitialized check itself; the library's parseFrom methods add that check.
     */
    public static Parser<RoleWarDTO> PARSER =
            new AbstractParser<RoleWarDTO>() {
                public RoleWarDTO parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RoleWarDTO(input, extensionRegistry);
                }
            };

    @Override
    public Parser<RoleWarDTO> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the built message: 0x01 through 0x40 for fields 1 to 7, and 0x80 for field
     * 9. The two lists carry no bit and are simply empty when absent.
     */
    private int bitField0_;
    public static final int LANDFORCE_FIELD_NUMBER = 1;
    private int landForce_;
    public boolean hasLandForce() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLandForce() {
        return landForce_;
    }
    public static final int LANDWOUNDED_FIELD_NUMBER = 2;
    private int landWounded_;
    public boolean hasLandWounded() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLandWounded() {
        return landWounded_;
    }
    public static final int ARCHERS_FIELD_NUMBER = 3;
    private int archers_;
    public boolean hasArchers() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getArchers() {
        return archers_;
    }
    public static final int ARCHERSWOUNDED_FIELD_NUMBER = 4;
    private int archersWounded_;
    public boolean hasArchersWounded() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getArchersWounded() {
        return archersWounded_;
    }
    public static final int CITYFORCE_FIELD_NUMBER = 5;
    private int cityForce_;
    public boolean hasCityForce() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCityForce() {
        return cityForce_;
    }
    public static final int CITYWOUNDED_FIELD_NUMBER = 6;
    private int cityWounded_;
    public boolean hasCityWounded() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCityWounded() {
        return cityWounded_;
    }
    public static final int NPCCITY_FIELD_NUMBER = 7;
    private NpcCityDTO npcCity_;
    public boolean hasNpcCity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the NpcCityDTO default instance when field 7 was never set or parsed. Use hasNpcCity
     * to tell an unset field from an empty value.
     */
    public NpcCityDTO getNpcCity() {
        return npcCity_;
    }
    public NpcCityDTOOrBuilder getNpcCityOrBuilder() {
        return npcCity_;
    }
    public static final int FORMATIONS_FIELD_NUMBER = 8;
    private List<Integer> formations_;
    /**
     * Returned as stored. The parse and buildPartial paths hand over only read-only wrappers or
     * the shared empty list, so callers cannot change the message through it.
     */
    public List<Integer>
    getFormationsList() {
        return formations_;
    }
    public int getFormationsCount() {
        return formations_.size();
    }
    /**
     * Unboxes the stored Integer. An index outside 0 to count-1 throws IndexOutOfBoundsException
     * from the list.
     */
    public int getFormations(int index) {
        return formations_.get(index);
    }
    public static final int FORMATIONUSED_FIELD_NUMBER = 9;
    private int formationUsed_;
    public boolean hasFormationUsed() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getFormationUsed() {
        return formationUsed_;
    }
    public static final int TAXLIST_FIELD_NUMBER = 10;
    private List<CityTaxDTO> taxList_;
    public List<CityTaxDTO> getTaxListList() {
        return taxList_;
    }
    public List<? extends CityTaxDTOOrBuilder>
    getTaxListOrBuilderList() {
        return taxList_;
    }
    public int getTaxListCount() {
        return taxList_.size();
    }
    public CityTaxDTO getTaxList(int index) {
        return taxList_.get(index);
    }
    public CityTaxDTOOrBuilder getTaxListOrBuilder(
            int index) {
        return taxList_.get(index);
    }
    /**
     * Default values shared by the parsing constructor and the default instance. It leaves
     * bitField0_ alone, so every has method stays false.
     */
    private void initFields() {
        landForce_ = 0;
        landWounded_ = 0;
        archers_ = 0;
        archersWounded_ = 0;
        cityForce_ = 0;
        cityWounded_ = 0;
        npcCity_ = NpcCityDTO.getDefaultInstance();
        formations_ = Collections.emptyList();
        formationUsed_ = 0;
        taxList_ = Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is valid because the fields are not reassigned after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Field 7 is checked only when it is set; an unset field holds a default that needs no
        // check.
        if (hasNpcCity()) {
            if (!getNpcCity().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every tax entry must itself be initialized. The first failing entry stops the scan and
        // caches false.
        for (int i = 0; i < getTaxListCount(); i++) {
            if (!getTaxList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in field-number order, followed by the unknown fields. The byte count
     * matches what getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes, including those of nested messages, before any length prefix
        // is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, landForce_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, landWounded_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, archers_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, archersWounded_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, cityForce_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, cityWounded_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, npcCity_);
        }
        // Field 8 is always written unpacked, with one tag 8 per element, although the parser
        // accepts both the packed and unpacked forms.
        for (int i = 0; i < formations_.size(); i++) {
            output.writeInt32(8, formations_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, formationUsed_);
        }
        for (int i = 0; i < taxList_.size(); i++) {
            output.writeMessage(10, taxList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Size cache, -1 until first computed. It is never reset because the message's fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, landForce_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, landWounded_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, archers_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, archersWounded_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, cityForce_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, cityWounded_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, npcCity_);
        }
        {
            // Sums the element sizes without tags. For formations 5 and 300 the varints take 1 and
            // 2 bytes, so dataSize is 3.
            int dataSize = 0;
            for (int i = 0; i < formations_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(formations_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 8 fits in a single byte. For the example, 3
            // + 2 = 5 bytes.
            size += 1 * getFormationsList().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(9, formationUsed_);
        }
        for (int i = 0; i < taxList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, taxList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessage.writeReplace.
     */
    @Override
    protected Object
    writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws when the parsed result fails
     * isInitialized.
     */
    public static RoleWarDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleWarDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleWarDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoleWarDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleWarDTO parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static RoleWarDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RoleWarDTO parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static RoleWarDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RoleWarDTO parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static RoleWarDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only fields set in the
     * prototype become set.
     */
    public static Builder newBuilder(RoleWarDTO prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the library when this message is edited as a child of another builder; the parent
     * is then notified of changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. In its bitField0_, 0x80 and 0x200 mean formations_ and
     * taxList_ are private ArrayLists it may change, and 0x100 marks that field 9 is present.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RoleWarDTOOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_RoleWarDTO_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_RoleWarDTO_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleWarDTO.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, both child builders are created up
         * front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (RoleWarDTO.alwaysUseFieldBuilders) {
                getNpcCityFieldBuilder();
                getTaxListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and presence bit. A child builder already in use is cleared in place
         * rather than dropped.
         */
        public Builder clear() {
            super.clear();
            landForce_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            landWounded_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            archers_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            archersWounded_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            cityForce_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            cityWounded_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (npcCityBuilder_ == null) {
                npcCity_ = NpcCityDTO.getDefaultInstance();
            } else {
                npcCityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // Also drops the owned-list bit, so the next edit copies the list instead of writing
            // into the shared empty list.
            formations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            // Field 9 presence in the builder is bit 0x100, not the message's 0x80.
            formationUsed_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            if (taxListBuilder_ == null) {
                taxList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                taxListBuilder_.clear();
            }
            return this;
        }

        /**
         * Builds a partial message and merges it into a new builder. The two builders then share
         * read-only lists until either one edits them.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_RoleWarDTO_descriptor;
        }

        public RoleWarDTO getDefaultInstanceForType() {
            return RoleWarDTO.getDefaultInstance();
        }

        /**
         * Works like buildPartial, but throws when a set NpcCityDTO or any CityTaxDTO is not
         * initialized.
         */
        public RoleWarDTO build() {
            RoleWarDTO result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each value into a new message and translates the builder's presence bits into the
         * message layout. Values are copied even when their bit is clear; only the bits decide
         * what is written.
         */
        public RoleWarDTO buildPartial() {
            RoleWarDTO result = new RoleWarDTO(this);
            // Snapshot of the builder bits. The list branches below read and clear the live
            // bitField0_ separately.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.landForce_ = landForce_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.landWounded_ = landWounded_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.archers_ = archers_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.archersWounded_ = archersWounded_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.cityForce_ = cityForce_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.cityWounded_ = cityWounded_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            // While a child builder is active, the nested value comes from that builder and
            // npcCity_ is null.
            if (npcCityBuilder_ == null) {
                result.npcCity_ = npcCity_;
            } else {
                result.npcCity_ = npcCityBuilder_.build();
            }
            // Hands the list to the message as read-only and clears the owned bit. A later builder
            // edit then copies the list instead of changing the built message.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                formations_ = Collections.unmodifiableList(formations_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.formations_ = formations_;
            // Builder bit 0x100 for field 9 becomes message bit 0x80.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.formationUsed_ = formationUsed_;
            // Applies the same hand-over rule to taxList_ when no child builder is active;
            // otherwise the child builder produces the list.
            if (taxListBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    taxList_ = Collections.unmodifiableList(taxList_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.taxList_ = taxList_;
            } else {
                result.taxList_ = taxListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Library hook that marks this builder clean toward its parent once its state has been
            // handed out.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for a RoleWarDTO and the library's descriptor-based merge for any
         * other message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RoleWarDTO) {
                return mergeFrom((RoleWarDTO)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars that are set in other overwrite this builder's values, field 7 is merged, and
         * both lists are appended after the existing entries.
         */
        public Builder mergeFrom(RoleWarDTO other) {
            // Merging the default instance would change nothing, so the method returns
            // immediately.
            if (other == RoleWarDTO.getDefaultInstance()) return this;
            if (other.hasLandForce()) {
                setLandForce(other.getLandForce());
            }
            if (other.hasLandWounded()) {
                setLandWounded(other.getLandWounded());
            }
            if (other.hasArchers()) {
                setArchers(other.getArchers());
            }
            if (other.hasArchersWounded()) {
                setArchersWounded(other.getArchersWounded());
            }
            if (other.hasCityForce()) {
                setCityForce(other.getCityForce());
            }
            if (other.hasCityWounded()) {
                setCityWounded(other.getCityWounded());
            }
            if (other.hasNpcCity()) {
                mergeNpcCity(other.getNpcCity());
            }
            // If this list is empty, other's read-only list is shared and the owned bit cleared;
            // otherwise the list is copied privately and extended. For example, [1,2] merged with
            // [3] gives [1,2,3].
            if (!other.formations_.isEmpty()) {
                if (formations_.isEmpty()) {
                    formations_ = other.formations_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureFormationsIsMutable();
                    formations_.addAll(other.formations_);
                }
                onChanged();
            }
            if (other.hasFormationUsed()) {
                setFormationUsed(other.getFormationUsed());
            }
            // Applies the same share-or-append rule to taxList_ when no child builder is active.
            if (taxListBuilder_ == null) {
                if (!other.taxList_.isEmpty()) {
                    if (taxList_.isEmpty()) {
                        taxList_ = other.taxList_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureTaxListIsMutable();
                        taxList_.addAll(other.taxList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.taxList_.isEmpty()) {
                    // An empty child builder is discarded so other's list can be shared directly.
                    // It is recreated only when alwaysUseFieldBuilders is set.
                    if (taxListBuilder_.isEmpty()) {
                        taxListBuilder_.dispose();
                        taxListBuilder_ = null;
                        taxList_ = other.taxList_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        taxListBuilder_ =
                                RoleWarDTO.alwaysUseFieldBuilders ?
                                        getTaxListFieldBuilder() : null;
                    } else {
                        taxListBuilder_.addAllMessages(other.taxList_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Performs the same checks as the message version, but without caching, because the
         * builder can change between calls.
         */
        public final boolean isInitialized() {
            if (hasNpcCity()) {
                if (!getNpcCity().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getTaxListCount(); i++) {
                if (!getTaxList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the fields read so far are still merged before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RoleWarDTO parsedMessage = null;
            try {
                parsedMessage = RoleWarDTO.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RoleWarDTO) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x01 to 0x40 for fields 1 to 7, 0x80 for an owned formations_, 0x100 for
         * field 9, and 0x200 for an owned taxList_.
         */
        private int bitField0_;
        private int landForce_;
        public boolean hasLandForce() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getLandForce() {
            return landForce_;
        }
        /**
         * Marks the field present even when value is 0, so a 0 is still written. Every scalar
         * setter below follows this pattern.
         */
        public Builder setLandForce(int value) {
            bitField0_ |= 0x00000001;
            landForce_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops the bit and resets the value to 0, so the field is left out when written. The
         * other clear methods for scalars work the same way.
         */
        public Builder clearLandForce() {
            bitField0_ = (bitField0_ & ~0x00000001);
            landForce_ = 0;
            onChanged();
            return this;
        }
        private int landWounded_;
        public boolean hasLandWounded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getLandWounded() {
            return landWounded_;
        }
        public Builder setLandWounded(int value) {
            bitField0_ |= 0x00000002;
            landWounded_ = value;
            onChanged();
            return this;
        }
        public Builder clearLandWounded() {
            bitField0_ = (bitField0_ & ~0x00000002);
            landWounded_ = 0;
            onChanged();
            return this;
        }
        private int archers_;
        public boolean hasArchers() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getArchers() {
            return archers_;
        }
        public Builder setArchers(int value) {
            bitField0_ |= 0x00000004;
            archers_ = value;
            onChanged();
            return this;
        }
        public Builder clearArchers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            archers_ = 0;
            onChanged();
            return this;
        }
        private int archersWounded_;
        public boolean hasArchersWounded() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getArchersWounded() {
            return archersWounded_;
        }
        public Builder setArchersWounded(int value) {
            bitField0_ |= 0x00000008;
            archersWounded_ = value;
            onChanged();
            return this;
        }
        public Builder clearArchersWounded() {
            bitField0_ = (bitField0_ & ~0x00000008);
            archersWounded_ = 0;
            onChanged();
            return this;
        }
        private int cityForce_;
        public boolean hasCityForce() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getCityForce() {
            return cityForce_;
        }
        public Builder setCityForce(int value) {
            bitField0_ |= 0x00000010;
            cityForce_ = value;
            onChanged();
            return this;
        }
        public Builder clearCityForce() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cityForce_ = 0;
            onChanged();
            return this;
        }
        private int cityWounded_;
        public boolean hasCityWounded() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getCityWounded() {
            return cityWounded_;
        }
        public Builder setCityWounded(int value) {
            bitField0_ |= 0x00000020;
            cityWounded_ = value;
            onChanged();
            return this;
        }
        public Builder clearCityWounded() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cityWounded_ = 0;
            onChanged();
            return this;
        }
        /**
         * Holds field 7 until getNpcCityFieldBuilder creates npcCityBuilder_. From then on the
         * child builder holds the value and this field is null.
         */
        private NpcCityDTO npcCity_ = NpcCityDTO.getDefaultInstance();
        private SingleFieldBuilder<
                NpcCityDTO, NpcCityDTO.Builder, NpcCityDTOOrBuilder> npcCityBuilder_;
        public boolean hasNpcCity() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Reads from whichever of the two holders is active.
         */
        public NpcCityDTO getNpcCity() {
            if (npcCityBuilder_ == null) {
                return npcCity_;
            } else {
                return npcCityBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected here only on the direct path. With a child builder active, the value
         * goes to setMessage instead.
         */
        public Builder setNpcCity(NpcCityDTO value) {
            if (npcCityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                npcCity_ = value;
                onChanged();
            } else {
                npcCityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Builds the given builder at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setNpcCity(
                NpcCityDTO.Builder builderForValue) {
            if (npcCityBuilder_ == null) {
                npcCity_ = builderForValue.build();
                onChanged();
            } else {
                npcCityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Merges into the current value when field 7 is set and not the default; otherwise value
         * simply becomes the field.
         */
        public Builder mergeNpcCity(NpcCityDTO value) {
            if (npcCityBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        npcCity_ != NpcCityDTO.getDefaultInstance()) {
                    npcCity_ =
                            NpcCityDTO.newBuilder(npcCity_).mergeFrom(value).buildPartial();
                } else {
                    npcCity_ = value;
                }
                onChanged();
            } else {
                npcCityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Restores the default value, or clears the child builder in place, and drops bit 0x40.
         */
        public Builder clearNpcCity() {
            if (npcCityBuilder_ == null) {
                npcCity_ = NpcCityDTO.getDefaultInstance();
                onChanged();
            } else {
                npcCityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * Marks field 7 present and switches to a child builder. Edits made through the returned
         * builder appear in later builds.
         */
        public NpcCityDTO.Builder getNpcCityBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getNpcCityFieldBuilder().getBuilder();
        }
        public NpcCityDTOOrBuilder getNpcCityOrBuilder() {
            if (npcCityBuilder_ != null) {
                return npcCityBuilder_.getMessageOrBuilder();
            } else {
                return npcCity_;
            }
        }
        /**
         * Created on first use from the current value. npcCity_ is then nulled so that only the
         * child builder holds the value.
         */
        private SingleFieldBuilder<
                NpcCityDTO, NpcCityDTO.Builder, NpcCityDTOOrBuilder>
        getNpcCityFieldBuilder() {
            if (npcCityBuilder_ == null) {
                npcCityBuilder_ = new SingleFieldBuilder<NpcCityDTO, NpcCityDTO.Builder, NpcCityDTOOrBuilder>(
                        getNpcCity(), getParentForChildren(), isClean());
                npcCity_ = null;
            }
            return npcCityBuilder_;
        }

        private List<Integer> formations_ = Collections.emptyList();
        /**
         * Copy-on-write: the first edit after the list was shared or built copies it into a
         * private ArrayList. For example, this happens after buildPartial has cleared bit 0x80.
         */
        private void ensureFormationsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                formations_ = new ArrayList<Integer>(formations_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * Returns a read-only view, so callers cannot bypass the ownership bit by editing the list
         * directly.
         */
        public List<Integer>
        getFormationsList() {
            return Collections.unmodifiableList(formations_);
        }
        public int getFormationsCount() {
            return formations_.size();
        }
        public int getFormations(int index) {
            return formations_.get(index);
        }
        /**
         * The index must lie within the current size, or the list throws.
         */
        public Builder setFormations(
                int index, int value) {
            ensureFormationsIsMutable();
            formations_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addFormations(int value) {
            ensureFormationsIsMutable();
            formations_.add(value);
            onChanged();
            return this;
        }
        /**
         * Makes the list private, then appends every value through the library's addAll helper.
         */
        public Builder addAllFormations(
                Iterable<? extends Integer> values) {
            ensureFormationsIsMutable();
            super.addAll(values, formations_);
            onChanged();
            return this;
        }
        /**
         * Replaces the list with the shared empty list instead of clearing it in place, because
         * the old list may be shared with a built message.
         */
        public Builder clearFormations() {
            formations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        private int formationUsed_;
        /**
         * Reads builder bit 0x100; buildPartial maps it to 0x80 in the message.
         */
        public boolean hasFormationUsed() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getFormationUsed() {
            return formationUsed_;
        }
        public Builder setFormationUsed(int value) {
            bitField0_ |= 0x00000100;
            formationUsed_ = value;
            onChanged();
            return this;
        }
        public Builder clearFormationUsed() {
            bitField0_ = (bitField0_ & ~0x00000100);
            formationUsed_ = 0;
            onChanged();
            return this;
        }
        /**
         * Holds field 10 until getTaxListFieldBuilder moves it into taxListBuilder_. After that
         * this field is null and every accessor goes through the child builder.
         */
        private List<CityTaxDTO> taxList_ = Collections.emptyList();
        /**
         * Applies the same copy-on-write rule as formations, using bit 0x200.
         */
        private void ensureTaxListIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                taxList_ = new ArrayList<CityTaxDTO>(taxList_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilder<
                CityTaxDTO, CityTaxDTO.Builder, CityTaxDTOOrBuilder> taxListBuilder_;

        /**
         * Without a child builder, returns a read-only view of the list.
         */
        public List<CityTaxDTO> getTaxListList() {
            if (taxListBuilder_ == null) {
                return Collections.unmodifiableList(taxList_);
            } else {
                return taxListBuilder_.getMessageList();
            }
        }
        public int getTaxListCount() {
            if (taxListBuilder_ == null) {
                return taxList_.size();
            } else {
                return taxListBuilder_.getCount();
            }
        }
        public CityTaxDTO getTaxList(int index) {
            if (taxListBuilder_ == null) {
                return taxList_.get(index);
            } else {
                return taxListBuilder_.getMessage(index);
            }
        }
        /**
         * Null is rejected only on the direct path; with a child builder active, the call goes to
         * setMessage. The index must already exist.
         */
        public Builder setTaxList(
                int index, CityTaxDTO value) {
            if (taxListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaxListIsMutable();
                taxList_.set(index, value);
                onChanged();
            } else {
                taxListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTaxList(
                int index, CityTaxDTO.Builder builderForValue) {
            if (taxListBuilder_ == null) {
                ensureTaxListIsMutable();
                taxList_.set(index, builderForValue.build());
                onChanged();
            } else {
                taxListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end of the list. Null is rejected here only when no child builder is
         * active.
         */
        public Builder addTaxList(CityTaxDTO value) {
            if (taxListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaxListIsMutable();
                taxList_.add(value);
                onChanged();
            } else {
                taxListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, which may range from 0 to the current count; later entries shift up by
         * one.
         */
        public Builder addTaxList(
                int index, CityTaxDTO value) {
            if (taxListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaxListIsMutable();
                taxList_.add(index, value);
                onChanged();
            } else {
                taxListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder immediately, so later edits to it are not reflected in the
         * list.
         */
        public Builder addTaxList(
                CityTaxDTO.Builder builderForValue) {
            if (taxListBuilder_ == null) {
                ensureTaxListIsMutable();
                taxList_.add(builderForValue.build());
                onChanged();
            } else {
                taxListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTaxList(
                int index, CityTaxDTO.Builder builderForValue) {
            if (taxListBuilder_ == null) {
                ensureTaxListIsMutable();
                taxList_.add(index, builderForValue.build());
                onChanged();
            } else {
                taxListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllTaxList(
                Iterable<? extends CityTaxDTO> values) {
            if (taxListBuilder_ == null) {
                ensureTaxListIsMutable();
                super.addAll(values, taxList_);
                onChanged();
            } else {
                taxListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Replaces the list with the shared empty list, or clears the child builder in place.
         */
        public Builder clearTaxList() {
            if (taxListBuilder_ == null) {
                taxList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                taxListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry and shifts later entries down. A private copy is taken first if the
         * list is shared.
         */
        public Builder removeTaxList(int index) {
            if (taxListBuilder_ == null) {
                ensureTaxListIsMutable();
                taxList_.remove(index);
                onChanged();
            } else {
                taxListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches to the child builder and returns an editable builder for the entry at index.
         */
        public CityTaxDTO.Builder getTaxListBuilder(
                int index) {
            return getTaxListFieldBuilder().getBuilder(index);
        }
        public CityTaxDTOOrBuilder getTaxListOrBuilder(
                int index) {
            if (taxListBuilder_ == null) {
                return taxList_.get(index);
            } else {
                return taxListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends CityTaxDTOOrBuilder>
        getTaxListOrBuilderList() {
            if (taxListBuilder_ != null) {
                return taxListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(taxList_);
            }
        }
        /**
         * Appends a new entry that starts from the CityTaxDTO default and returns its builder for
         * editing.
         */
        public CityTaxDTO.Builder addTaxListBuilder() {
            return getTaxListFieldBuilder().addBuilder(
                    CityTaxDTO.getDefaultInstance());
        }
        public CityTaxDTO.Builder addTaxListBuilder(
                int index) {
            return getTaxListFieldBuilder().addBuilder(
                    index, CityTaxDTO.getDefaultInstance());
        }
        public List<CityTaxDTO.Builder>
        getTaxListBuilderList() {
            return getTaxListFieldBuilder().getBuilderList();
        }
        /**
         * Created on first use. The flag tells the child builder whether taxList_ is a private
         * list it may keep or a shared one it must copy before changing.
         */
        private RepeatedFieldBuilder<
                CityTaxDTO, CityTaxDTO.Builder, CityTaxDTOOrBuilder>
        getTaxListFieldBuilder() {
            if (taxListBuilder_ == null) {
                taxListBuilder_ = new RepeatedFieldBuilder<CityTaxDTO, CityTaxDTO.Builder, CityTaxDTOOrBuilder>(
                        taxList_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                taxList_ = null;
            }
            return taxListBuilder_;
        }
    }
    static {
        // Creates the default instance through the no-init constructor, then fills its defaults
        // with initFields.
        defaultInstance = new RoleWarDTO(true);
        defaultInstance.initFields();
    }
}
