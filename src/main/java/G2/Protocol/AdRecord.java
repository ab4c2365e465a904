/*
 * Holds one immutable protobuf record of nine numbered fields: an int type_, a boolean isWin_, a
 * long otherRoleId_, a string otherRoleName_ and five more ints. It converts that record to and
 * from the protobuf wire format. Parsing runs through PARSER into the stream constructor, which
 * stores each field and sets one presence bit per field in bitField0_; the has* methods test those
 * bits, and writeTo and getSerializedSize emit only fields whose bits are set. The nested Builder
 * keeps its own copy of the same fields and bits, and build() or buildPartial() copies them into a
 * new instance. Six fields are required: type, isWin, otherRoleId, otherRoleName,
 * otherRoleCountryId and sec.
 */
package G2.Protocol;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After construction, the only state that changes is a set of lazy caches: the String or bytes
 * form of otherRoleName_, and the memoized size and initialization flags. These can be computed
 * once and reused because the field values themselves no longer change.
 */
public final class AdRecord extends GeneratedMessage implements AdRecordOrBuilder {
    /**
     * Shared empty instance built in the static block. It has no bits set, so every has* returns
     * false and isInitialized() is false for it. Builder.mergeFrom compares against it by
     * identity.
     */
    private static final AdRecord defaultInstance;
    /**
     * Tags the parser did not recognise, kept so that writeTo re-emits them and a parse-then-write
     * round trip drops nothing.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Every parseFrom overload delegates here. parsePartialFrom runs the stream constructor
     * without checking required fields; the library's parseFrom wrappers add that check
     * afterwards.
     */
    public static Parser<AdRecord> PARSER = new AbstractParser<AdRecord>() {
        @Override
        public AdRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AdRecord(input, extensionRegistry);
        }
    };
    /**
     * Presence bits, one per field in field-number order: 1 type, 2 isWin, 4 otherRoleId, 8
     * otherRoleName, 16 otherRoleCountryId, 32 damageShiqi, 64 weiwang, 128 sec, 256 star. A field
     * whose bit is clear is neither written nor reported by has*, though its getter still returns
     * the stored default.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int ISWIN_FIELD_NUMBER = 2;
    private boolean isWin_;
    public static final int OTHERROLEID_FIELD_NUMBER = 3;
    private long otherRoleId_;
    public static final int OTHERROLENAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the raw ByteString read from the wire. The two getters convert
     * between the forms on demand and cache the result back here.
     */
    private Object otherRoleName_;
    public static final int OTHERROLECOUNTRYID_FIELD_NUMBER = 5;
    private int otherRoleCountryId_;
    public static final int DAMAGESHIQI_FIELD_NUMBER = 6;
    private int damageShiqi_;
    public static final int WEIWANG_FIELD_NUMBER = 7;
    private int weiwang_;
    public static final int SEC_FIELD_NUMBER = 8;
    private int sec_;
    public static final int STAR_FIELD_NUMBER = 9;
    private int star_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all required
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that it is the cached byte count, which stays
     * valid because the fields do not change.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns the fields and bits directly; only the
     * unknown fields are taken from the builder here.
     */
    private AdRecord(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make defaultInstance. The fields keep Java defaults until
     * initFields runs.
     */
    private AdRecord(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AdRecord getDefaultInstance() {
        return defaultInstance;
    }

    public AdRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, storing each known field and
     * setting its bit. A tag is the field number shifted left three bits, or-ed with the wire
     * type. So 8 is field 1 as a varint, and 34 is field 4 (4<<3 = 32) plus wire type 2 for
     * length-delimited bytes. If a field repeats in the input, its last value wins.
     */
    private AdRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.bitField0_ = 0;
        this.type_ = 0;
        this.isWin_ = false;
        this.otherRoleId_ = 0;
        this.otherRoleName_ = "";
        this.otherRoleCountryId_ = 0;
        this.damageShiqi_ = 0;
        this.weiwang_ = 0;
        this.sec_ = 0;
        this.star_ = 0;
        // Built separately and frozen in the finally block, so even a failed parse leaves the
        // partial message with its unknown fields set.
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.type_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.isWin_ = input.readBool();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.otherRoleId_ = input.readInt64();
                        break;
                    case 34:
                        // The name is stored as bytes without UTF-8 validation; decoding waits
                        // until getOtherRoleName is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.otherRoleName_ = bs;
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.otherRoleCountryId_ = input.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.damageShiqi_ = input.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.weiwang_ = input.readInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.sec_ = input.readInt32();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.star_ = input.readInt32();
                        break;
                    // Any other tag goes to parseUnknownField, including a known field number that
                    // arrives with a different wire type. parseUnknownField returns false for an
                    // end-group tag, which ends this message.
                    default:
                        if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached, so callers such as Builder.mergeFrom can keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table live in ShenXian. The base class's reflective operations
     * use them to reach these fields by name.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AdRecord_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessors to this class and to Builder on first
     * use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AdRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(AdRecord.class, AdRecord.Builder.class);
    }

    public Parser<AdRecord> getParserForType() {
        return PARSER;
    }

    public boolean hasType() {
        // Presence test on bit 1. The other has* methods follow the same pattern with bits 2
        // through 256.
        return (this.bitField0_ & 1) == 1;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasIsWin() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getIsWin() {
        return this.isWin_;
    }

    public boolean hasOtherRoleId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getOtherRoleId() {
        return this.otherRoleId_;
    }

    public boolean hasOtherRoleName() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * If the stored value is still bytes, this decodes it as UTF-8. It caches the String only when
     * the bytes are valid UTF-8. Invalid bytes stay stored, so getOtherRoleNameBytes and writeTo
     * still see the exact original bytes, while this getter decodes again on each call, putting
     * replacement characters where the input was malformed.
     */
    public String getOtherRoleName() {
        Object ref = this.otherRoleName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.otherRoleName_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the bytes in its place, so repeated sizing and
     * writing do not re-encode it.
     */
    public ByteString getOtherRoleNameBytes() {
        Object ref = this.otherRoleName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // After this swap, getOtherRoleName decodes the bytes once more and caches the String
        // again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.otherRoleName_ = b;
        return b;
    }

    public boolean hasOtherRoleCountryId() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getOtherRoleCountryId() {
        return this.otherRoleCountryId_;
    }

    public boolean hasDamageShiqi() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getDamageShiqi() {
        return this.damageShiqi_;
    }

    public boolean hasWeiwang() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getWeiwang() {
        return this.weiwang_;
    }

    public boolean hasSec() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getSec() {
        return this.sec_;
    }

    public boolean hasStar() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getStar() {
        return this.star_;
    }

    /**
     * Sets the same defaults the parsing constructor uses. It is called only for defaultInstance,
     * and clearOtherRoleName relies on that instance's name being an empty String.
     */
    private void initFields() {
        this.type_ = 0;
        this.isWin_ = false;
        this.otherRoleId_ = 0;
        this.otherRoleName_ = "";
        this.otherRoleCountryId_ = 0;
        this.damageShiqi_ = 0;
        this.weiwang_ = 0;
        this.sec_ = 0;
        this.star_ = 0;
    }

    /**
     * Checks the six required fields in order and memoizes the answer; damageShiqi, weiwang and
     * star are optional and are never checked. For example, a record parsed without field 8 stores
     * 0 here, and every later call returns false without checking again.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasIsWin()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasOtherRoleId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasOtherRoleName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasOtherRoleCountryId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasSec()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache. Through getOtherRoleNameBytes it also leaves the name stored as
        // bytes, which the write below reuses.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isWin_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.otherRoleId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getOtherRoleNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.otherRoleCountryId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.damageShiqi_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.weiwang_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.sec_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(9, this.star_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up, for each set field, its tag size plus its encoded value size. For instance, type_=5
     * costs 2 bytes (one tag byte and one varint byte), isWin_ costs 2, and otherRoleName_ "abc"
     * costs 5 (tag, length 3, three bytes). A negative int32 costs 11, because it is sign-extended
     * to a ten-byte varint. The total is cached, so it must match exactly what writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.type_) : 0);
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBoolSize(2, this.isWin_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.otherRoleId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getOtherRoleNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(5, this.otherRoleCountryId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(6, this.damageShiqi_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeInt32Size(7, this.weiwang_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeInt32Size(8, this.sec_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeInt32Size(9, this.star_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Java serialization is routed through the superclass's replacement object rather than through
     * these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads throw InvalidProtocolBufferException when the input is malformed or
     * any of the six required fields is missing; PARSER.parsePartialFrom skips the required-field
     * check.
     */
    public static AdRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdRecord parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AdRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can follow
     * one another in one stream. Returns null if the stream is already at its end.
     */
    public static AdRecord parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AdRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AdRecord parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AdRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of the prototype's set fields and unknown fields; fields unset in the
     * prototype stay unset in the builder.
     */
    public static Builder newBuilder(AdRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder attached to a parent builder, which is told through onChanged whenever this
     * one is edited.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart with the same fields and presence bits. Setters set a bit, clear*
     * methods remove it and restore the default, and buildPartial copies both values and bits into
     * a new AdRecord.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AdRecordOrBuilder {
        /**
         * Same bit layout as AdRecord.bitField0_.
         */
        private int bitField0_;
        private int damageShiqi_;
        private boolean isWin_;
        private int otherRoleCountryId_;
        private long otherRoleId_;
        /**
         * Starts as an empty String. It may hold a ByteString after setOtherRoleNameBytes or a
         * merge, and it is converted lazily in the same way as the message's field.
         */
        private Object otherRoleName_ = "";
        private int sec_;
        private int star_;
        private int type_;
        private int weiwang_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AdRecord_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AdRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(AdRecord.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AdRecord.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, and so on up to
         * -257, which is ~256. Every field ends up unset with its default value.
         */
        public Builder clear() {
            super.clear();
            this.type_ = 0;
            this.bitField0_ &= -2;
            this.isWin_ = false;
            this.bitField0_ &= -3;
            this.otherRoleId_ = 0;
            this.bitField0_ &= -5;
            this.otherRoleName_ = "";
            this.bitField0_ &= -9;
            this.otherRoleCountryId_ = 0;
            this.bitField0_ &= -17;
            this.damageShiqi_ = 0;
            this.bitField0_ &= -33;
            this.weiwang_ = 0;
            this.bitField0_ &= -65;
            this.sec_ = 0;
            this.bitField0_ &= -129;
            this.star_ = 0;
            this.bitField0_ &= -257;
            return this;
        }

        /**
         * Copies through buildPartial, so only set fields and unknown fields carry over, and
         * missing required fields raise no error.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AdRecord_descriptor;
        }

        public AdRecord getDefaultInstanceForType() {
            return AdRecord.getDefaultInstance();
        }

        /**
         * Throws an unchecked exception when any required field is unset; buildPartial returns the
         * incomplete record instead.
         */
        public AdRecord build() {
            AdRecord result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies every value whatever its bit, but transfers only the bits that are set. The name
         * object is shared, and both String and ByteString are immutable. Each call creates a
         * fresh instance, so the builder can keep being edited and built again.
         */
        public AdRecord buildPartial() {
            AdRecord result = new AdRecord((GeneratedMessage.Builder<?>) this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Since to_bitField0_ starts at 0, the first copied bit is simply assigned; the later
            // bits are or-ed in.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.isWin_ = this.isWin_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.otherRoleId_ = this.otherRoleId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.otherRoleName_ = this.otherRoleName_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.otherRoleCountryId_ = this.otherRoleCountryId_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.damageShiqi_ = this.damageShiqi_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.weiwang_ = this.weiwang_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.sec_ = this.sec_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.star_ = this.star_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Another AdRecord takes the direct field-copy path below. Any other message type falls
         * back to the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AdRecord) {
                return mergeFrom((AdRecord) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values; fields unset in other leave this
         * builder unchanged. The default instance has no fields set, so it is skipped by an
         * identity check. Unknown fields from both sides are merged rather than replaced.
         */
        public Builder mergeFrom(AdRecord other) {
            if (other == AdRecord.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIsWin()) {
                setIsWin(other.getIsWin());
            }
            if (other.hasOtherRoleId()) {
                setOtherRoleId(other.getOtherRoleId());
            }
            if (other.hasOtherRoleName()) {
                // The name is copied as the raw stored object, so bytes are not decoded just to
                // merge them.
                this.bitField0_ |= 8;
                this.otherRoleName_ = other.otherRoleName_;
                onChanged();
            }
            if (other.hasOtherRoleCountryId()) {
                setOtherRoleCountryId(other.getOtherRoleCountryId());
            }
            if (other.hasDamageShiqi()) {
                setDamageShiqi(other.getDamageShiqi());
            }
            if (other.hasWeiwang()) {
                setWeiwang(other.getWeiwang());
            }
            if (other.hasSec()) {
                setSec(other.getSec());
            }
            if (other.hasStar()) {
                setStar(other.getStar());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Uses the same required set as AdRecord.isInitialized, but recomputes it on every call
         * because the builder can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasType()) {
                return false;
            }
            if (!hasIsWin()) {
                return false;
            }
            if (!hasOtherRoleId()) {
                return false;
            }
            if (!hasOtherRoleName()) {
                return false;
            }
            if (!hasOtherRoleCountryId()) {
                return false;
            }
            if (hasSec()) {
                return true;
            }
            return false;
        }

        /**
         * Parses a full message from input and merges it in. If parsing fails, the finally block
         * still merges whatever was read before the error, and then the exception propagates, so
         * the builder can end up partly updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AdRecord parsedMessage = null;
            try {
                parsedMessage = AdRecord.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AdRecord) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Each setter marks its bit, stores the value and calls onChanged, which notifies a parent
         * builder if there is one. Each clear* method does the reverse using the matching
         * complement mask.
         */
        public Builder setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            onChanged();
            return this;
        }

        public boolean hasIsWin() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIsWin() {
            return this.isWin_;
        }

        public Builder setIsWin(boolean value) {
            this.bitField0_ |= 2;
            this.isWin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsWin() {
            this.bitField0_ &= -3;
            this.isWin_ = false;
            onChanged();
            return this;
        }

        public boolean hasOtherRoleId() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getOtherRoleId() {
            return this.otherRoleId_;
        }

        public Builder setOtherRoleId(long value) {
            this.bitField0_ |= 4;
            this.otherRoleId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOtherRoleId() {
            this.bitField0_ &= -5;
            this.otherRoleId_ = 0;
            onChanged();
            return this;
        }

        public boolean hasOtherRoleName() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getOtherRoleName() {
            Object ref = this.otherRoleName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.otherRoleName_ = s;
            }
            return s;
        }

        public ByteString getOtherRoleNameBytes() {
            Object ref = this.otherRoleName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.otherRoleName_ = b;
            return b;
        }

        /**
         * A null name is refused with NullPointerException and nothing changes. Otherwise the bit
         * is set and the String is stored.
         */
        public Builder setOtherRoleName(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.otherRoleName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's name, which initFields set to an empty String.
         */
        public Builder clearOtherRoleName() {
            this.bitField0_ &= -9;
            this.otherRoleName_ = AdRecord.getDefaultInstance().getOtherRoleName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without UTF-8 validation; getOtherRoleName decodes them
         * later.
         */
        public Builder setOtherRoleNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.otherRoleName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasOtherRoleCountryId() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getOtherRoleCountryId() {
            return this.otherRoleCountryId_;
        }

        public Builder setOtherRoleCountryId(int value) {
            this.bitField0_ |= 16;
            this.otherRoleCountryId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOtherRoleCountryId() {
            this.bitField0_ &= -17;
            this.otherRoleCountryId_ = 0;
            onChanged();
            return this;
        }

        public boolean hasDamageShiqi() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getDamageShiqi() {
            return this.damageShiqi_;
        }

        public Builder setDamageShiqi(int value) {
            this.bitField0_ |= 32;
            this.damageShiqi_ = value;
            onChanged();
            return this;
        }

        public Builder clearDamageShiqi() {
            this.bitField0_ &= -33;
            this.damageShiqi_ = 0;
            onChanged();
            return this;
        }

        public boolean hasWeiwang() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getWeiwang() {
            return this.weiwang_;
        }

        public Builder setWeiwang(int value) {
            this.bitField0_ |= 64;
            this.weiwang_ = value;
            onChanged();
            return this;
        }

        public Builder clearWeiwang() {
            this.bitField0_ &= -65;
            this.weiwang_ = 0;
            onChanged();
            return this;
        }

        public boolean hasSec() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getSec() {
            return this.sec_;
        }

        /**
         * sec is the last of the required fields, so build() fails until it is set.
         */
        public Builder setSec(int value) {
            this.bitField0_ |= 128;
            this.sec_ = value;
            onChanged();
            return this;
        }

        public Builder clearSec() {
            this.bitField0_ &= -129;
            this.sec_ = 0;
            onChanged();
            return this;
        }

        public boolean hasStar() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getStar() {
            return this.star_;
        }

        public Builder setStar(int value) {
            this.bitField0_ |= 256;
            this.star_ = value;
            onChanged();
            return this;
        }

        /**
         * -257 is ~256, which clears only the star bit.
         */
        public Builder clearStar() {
            this.bitField0_ &= -257;
            this.star_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Runs at class load, so defaultInstance exists before any parse or builder call reaches
        // it.
        defaultInstance = new AdRecord(true);
        // Without this call, otherRoleName_ would stay null and getOtherRoleName on the default
        // instance would throw when it tries to decode.
        defaultInstance.initFields();
    }
}
