/*
 * Represents one immutable protocol-buffer message with ten optional scalar fields (one bool and
 * nine int32) and four repeated int32 lists, plus a mutable Builder that assembles it. Data enters
 * in one of two ways. The private stream constructor, reached through PARSER and the static
 * parseFrom methods, decodes wire tags into fields. Builder.buildPartial copies the builder's
 * fields into a new instance. Presence of each optional scalar is recorded in bitField0_, but the
 * message and Builder use different bit layouts because the Builder also spends bits 0x8–0x40 on
 * marking which lists it owns as private mutable copies. writeTo and getSerializedSize emit only
 * the scalars whose bits are set, then every list element with its own tag, then any unknown
 * fields kept from parsing.
 */
package G2.Protocol;

import java.util.Collections;

/**
 * Instances are not changed after construction finishes, which is what lets getSerializedSize and
 * isInitialized cache their results in fields.
 */
public final class GetGarden extends
        com.google.protobuf.GeneratedMessage implements GetGardenOrBuilder {
    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L ;

    /**
     * Shared instance with every scalar at its default, every list empty and no presence bits set;
     * getDefaultInstance returns it and Builder.mergeFrom treats it as a no-op source.
     */
    private static final GetGarden defaultInstance ;

    static {
        // The noInit constructor leaves the lists null, so initFields must run next before any
        // getter or size computation touches them.
        defaultInstance = new GetGarden(true) ;
        defaultInstance.initFields() ;
    }

    // Use GetGarden.newBuilder() to construct.
    private GetGarden(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it copies the field values and bitField0_ into the
        // new instance afterwards, so only the unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; the flag just selects
     * this overload, and field values are filled by the initFields call that follows.
     */
    private GetGarden(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Holds fields whose tags this class does not recognise, so that writeTo and getSerializedSize
     * can carry them through a parse–serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public static GetGarden getDefaultInstance() {
        // The same object is returned on every call.
        return defaultInstance ;
    }

    public GetGarden getDefaultInstanceForType() {
        return defaultInstance ;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields ;
    }

    /**
     * Decodes one message from the stream until the end tag, filling fields and presence bits as
     * each tag arrives; a later occurrence of an optional scalar overwrites an earlier one, while
     * list elements accumulate.
     */
    private GetGarden(
            com.google.protobuf.CodedInputStream input ,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as false, 0 or an empty
        // immutable list.
        initFields() ;
        // Tracks which lists have been replaced by a fresh ArrayList during this parse; it is kept
        // apart from bitField0_ because bits 0x8–0x40 of bitField0_ already mean minMul through
        // consumedMin in the message layout.
        int mutable_bitField0_ = 0 ;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder() ;
        try {
            boolean done = false ;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type, so 8
                // is field 1 as a varint and 34 is field 4 as a length-delimited block; readTag
                // yields 0 at end of input.
                int tag = input.readTag() ;
                switch (tag) {
                    case 0 :
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        done = true ;
                        break ;
                    default : {
                        // Unrecognised tags are stored into the unknown-field builder; a false
                        // result means an end-group tag was read, which also stops decoding this
                        // message.
                        if (!parseUnknownField(input ,
                                unknownFields ,
                                extensionRegistry ,
                                tag)) {
                            done = true ;
                        }
                        break ;
                    }
                    // Tag 8 is field 1 (bHaveMax) as a varint; setting bit 0x1 is what makes
                    // hasBHaveMax true even when the decoded value is false.
                    case 8 : {
                        bitField0_ |= 0x00000001 ;
                        this.bHaveMax_ = input.readBool() ;
                        break ;
                    }
                    // Tag 16 is field 2 and tag 24 below is field 3, each read as a signed 32-bit
                    // varint.
                    case 16 : {
                        bitField0_ |= 0x00000002 ;
                        this.minCurrent_ = input.readInt32() ;
                        break ;
                    }
                    case 24 : {
                        bitField0_ |= 0x00000004 ;
                        this.maxCurrent_ = input.readInt32() ;
                        break ;
                    }
                    // Tag 32 is field 4 sent one element at a time; the ArrayList is created on
                    // the first element only, so a message without field 4 keeps the shared empty
                    // list from initFields.
                    case 32 : {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            minDrawedIds_ = new java.util.ArrayList<Integer>() ;
                            mutable_bitField0_ |= 0x00000008 ;
                        }
                        minDrawedIds_.add(input.readInt32()) ;
                        break ;
                    }
                    // Tag 34 is field 4 in packed form: a byte length, then varints back to back.
                    // For input bytes 34, 3, 1, 172, 2 the length is 3 and the loop adds 1 and
                    // then 300 (172, 2 encodes 300).
                    case 34 : {
                        int length = input.readRawVarint32() ;
                        int limit = input.pushLimit(length) ;
                        // A list is allocated only when the packed block has bytes, so a
                        // zero-length block leaves the empty default untouched; if unpacked
                        // elements came first, the existing list is reused and the packed values
                        // append to it.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) &&
                                input.getBytesUntilLimit() > 0) {
                            minDrawedIds_ = new java.util.ArrayList<Integer>() ;
                            mutable_bitField0_ |= 0x00000008 ;
                        }
                        // pushLimit makes getBytesUntilLimit count down to the end of the packed
                        // block, so the loop stops exactly at its last element.
                        while (input.getBytesUntilLimit() > 0) {
                            minDrawedIds_.add(input.readInt32()) ;
                        }
                        // Restoring the outer limit is required before reading the next tag;
                        // without it the stream would report end of input at the end of this
                        // block.
                        input.popLimit(limit) ;
                        break ;
                    }
                    // Tags 40 and 42 repeat the unpacked and packed handling for field 5
                    // (maxDrawedIds), using local bit 0x10.
                    case 40 : {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            maxDrawedIds_ = new java.util.ArrayList<Integer>() ;
                            mutable_bitField0_ |= 0x00000010 ;
                        }
                        maxDrawedIds_.add(input.readInt32()) ;
                        break ;
                    }
                    case 42 : {
                        int length = input.readRawVarint32() ;
                        int limit = input.pushLimit(length) ;
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) &&
                                input.getBytesUntilLimit() > 0) {
                            maxDrawedIds_ = new java.util.ArrayList<Integer>() ;
                            mutable_bitField0_ |= 0x00000010 ;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            maxDrawedIds_.add(input.readInt32()) ;
                        }
                        input.popLimit(limit) ;
                        break ;
                    }
                    // Tags 48 and 50 handle field 6 (minAwardIndexs) the same way, using local bit
                    // 0x20.
                    case 48 : {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            minAwardIndexs_ = new java.util.ArrayList<Integer>() ;
                            mutable_bitField0_ |= 0x00000020 ;
                        }
                        minAwardIndexs_.add(input.readInt32()) ;
                        break ;
                    }
                    case 50 : {
                        int length = input.readRawVarint32() ;
                        int limit = input.pushLimit(length) ;
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) &&
                                input.getBytesUntilLimit() > 0) {
                            minAwardIndexs_ = new java.util.ArrayList<Integer>() ;
                            mutable_bitField0_ |= 0x00000020 ;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            minAwardIndexs_.add(input.readInt32()) ;
                        }
                        input.popLimit(limit) ;
                        break ;
                    }
                    // Tags 56 and 58 handle field 7 (maxAwardIndexs) the same way, using local bit
                    // 0x40.
                    case 56 : {
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            maxAwardIndexs_ = new java.util.ArrayList<Integer>() ;
                            mutable_bitField0_ |= 0x00000040 ;
                        }
                        maxAwardIndexs_.add(input.readInt32()) ;
                        break ;
                    }
                    case 58 : {
                        int length = input.readRawVarint32() ;
                        int limit = input.pushLimit(length) ;
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) &&
                                input.getBytesUntilLimit() > 0) {
                            maxAwardIndexs_ = new java.util.ArrayList<Integer>() ;
                            mutable_bitField0_ |= 0x00000040 ;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            maxAwardIndexs_.add(input.readInt32()) ;
                        }
                        input.popLimit(limit) ;
                        break ;
                    }
                    // Tag 64 is field 8; here bit 0x8 is minMul's presence bit in bitField0_, not
                    // the list bit of the same value in mutable_bitField0_.
                    case 64 : {
                        bitField0_ |= 0x00000008 ;
                        this.minMul_ = input.readInt32() ;
                        break ;
                    }
                    // Tag 72 is field 9 (maxMul), presence bit 0x10.
                    case 72 : {
                        bitField0_ |= 0x00000010 ;
                        this.maxMul_ = input.readInt32() ;
                        break ;
                    }
                    // Tag 96 is field 12 (12 shifted left 3); fields 10 and 11 have no case and
                    // would go to the unknown-field path.
                    case 96 : {
                        bitField0_ |= 0x00000020 ;
                        this.remainingSeconds_ = input.readInt32() ;
                        break ;
                    }
                    // Tag 104 is field 13 and tag 112 below is field 14, with presence bits 0x40
                    // and 0x80.
                    case 104 : {
                        bitField0_ |= 0x00000040 ;
                        this.consumedMin_ = input.readInt32() ;
                        break ;
                    }
                    case 112 : {
                        bitField0_ |= 0x00000080 ;
                        this.minCount_ = input.readInt32() ;
                        break ;
                    }
                    // Tag 128 is field 16 (16 shifted left 3); it needs two bytes on the wire,
                    // which readTag decodes into this single int.
                    case 128 : {
                        bitField0_ |= 0x00000100 ;
                        this.nextMaxCount_ = input.readInt32() ;
                        break ;
                    }
                    // Tag 136 is field 17, the last field, with presence bit 0x200.
                    case 136 : {
                        bitField0_ |= 0x00000200 ;
                        this.maxCurrentEx_ = input.readInt32() ;
                        break ;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields decoded before the error.
            throw e.setUnfinishedMessage(this) ;
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protocol-buffer exception, also carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this) ;
        } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception holds read-only lists; only lists replaced during this parse need
            // wrapping, since the others are still the immutable empty default.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                minDrawedIds_ = Collections.unmodifiableList(minDrawedIds_) ;
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                maxDrawedIds_ = Collections.unmodifiableList(maxDrawedIds_) ;
            }
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                minAwardIndexs_ = Collections.unmodifiableList(minAwardIndexs_) ;
            }
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                maxAwardIndexs_ = Collections.unmodifiableList(maxAwardIndexs_) ;
            }
            // Unknown fields are frozen here in both the success and failure paths.
            this.unknownFields = unknownFields.build() ;
            makeExtensionsImmutable() ;
        }
    }

    /**
     * Returns the schema descriptor that ShenXian holds for this message; reflection-based APIs
     * and the accessor table use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetGarden_descriptor ;
    }

    /**
     * The accessor table is bound to the message and Builder classes on first use, which enables
     * reflective field access by descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetGarden_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetGarden.class ,
                        GetGarden.Builder.class) ;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom just
     * runs the stream constructor, and the non-partial parse methods add an isInitialized check,
     * which always passes for this class.
     */
    public static com.google.protobuf.Parser<GetGarden> PARSER =
            new com.google.protobuf.AbstractParser<GetGarden>() {
                public GetGarden parsePartialFrom(
                        com.google.protobuf.CodedInputStream input ,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GetGarden(input ,
                            extensionRegistry) ;
                }
            } ;

    @Override
    public com.google.protobuf.Parser<GetGarden> getParserForType() {
        return PARSER ;
    }

    /**
     * Presence bits for the ten optional scalars in field order: 0x1 bHaveMax, 0x2 minCurrent, 0x4
     * maxCurrent, 0x8 minMul, 0x10 maxMul, 0x20 remainingSeconds, 0x40 consumedMin, 0x80 minCount,
     * 0x100 nextMaxCount, 0x200 maxCurrentEx; the lists have no bit.
     */
    private int bitField0_ ;
    // optional bool bHaveMax = 1;
    public static final int BHAVEMAX_FIELD_NUMBER = 1 ;
    private boolean bHaveMax_ ;

    /**
     * This is the only way to tell an explicitly sent false from an absent field, since
     * getBHaveMax returns false in both cases.
     */
    public boolean hasBHaveMax() {
        return ((bitField0_ & 0x00000001) == 0x00000001) ;
    }

    public boolean getBHaveMax() {
        // Returns false when the field was absent.
        return bHaveMax_ ;
    }

    // optional int32 minCurrent = 2;
    public static final int MINCURRENT_FIELD_NUMBER = 2 ;
    private int minCurrent_ ;

    public boolean hasMinCurrent() {
        // The int getters such as getMinCurrent return 0 when the field is absent, so use the
        // matching has method to tell absence from a real 0.
        return ((bitField0_ & 0x00000002) == 0x00000002) ;
    }

    public int getMinCurrent() {
        return minCurrent_ ;
    }

    // optional int32 maxCurrent = 3;
    public static final int MAXCURRENT_FIELD_NUMBER = 3 ;
    private int maxCurrent_ ;

    public boolean hasMaxCurrent() {
        return ((bitField0_ & 0x00000004) == 0x00000004) ;
    }

    public int getMaxCurrent() {
        return maxCurrent_ ;
    }

    // repeated int32 minDrawedIds = 4;
    public static final int MINDRAWEDIDS_FIELD_NUMBER = 4 ;
    private java.util.List<Integer> minDrawedIds_ ;

    /**
     * Returns the stored list itself; the parse path, buildPartial and initFields all leave an
     * unmodifiable list here, so callers cannot change the message through it.
     */
    public java.util.List<Integer> getMinDrawedIdsList() {
        return minDrawedIds_ ;
    }

    public int getMinDrawedIdsCount() {
        // Returns 0 when the field was absent, since the list is then the empty default.
        return minDrawedIds_.size() ;
    }

    public int getMinDrawedIds(int index) {
        // Unboxes the stored Integer; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return minDrawedIds_.get(index) ;
    }

    // repeated int32 maxDrawedIds = 5;
    public static final int MAXDRAWEDIDS_FIELD_NUMBER = 5 ;
    private java.util.List<Integer> maxDrawedIds_ ;

    public java.util.List<Integer> getMaxDrawedIdsList() {
        // The maxDrawedIds accessors follow the same rules as the minDrawedIds ones above.
        return maxDrawedIds_ ;
    }

    public int getMaxDrawedIdsCount() {
        return maxDrawedIds_.size() ;
    }

    public int getMaxDrawedIds(int index) {
        return maxDrawedIds_.get(index) ;
    }

    // repeated int32 minAwardIndexs = 6;
    public static final int MINAWARDINDEXS_FIELD_NUMBER = 6 ;
    private java.util.List<Integer> minAwardIndexs_ ;

    public java.util.List<Integer> getMinAwardIndexsList() {
        // The minAwardIndexs accessors follow the same rules, read-only list and index bounds
        // included.
        return minAwardIndexs_ ;
    }

    public int getMinAwardIndexsCount() {
        return minAwardIndexs_.size() ;
    }

    public int getMinAwardIndexs(int index) {
        return minAwardIndexs_.get(index) ;
    }

    // repeated int32 maxAwardIndexs = 7;
    public static final int MAXAWARDINDEXS_FIELD_NUMBER = 7 ;
    private java.util.List<Integer> maxAwardIndexs_ ;

    public java.util.List<Integer> getMaxAwardIndexsList() {
        // The maxAwardIndexs accessors follow the same rules.
        return maxAwardIndexs_ ;
    }

    public int getMaxAwardIndexsCount() {
        return maxAwardIndexs_.size() ;
    }

    public int getMaxAwardIndexs(int index) {
        return maxAwardIndexs_.get(index) ;
    }

    // optional int32 minMul = 8;
    public static final int MINMUL_FIELD_NUMBER = 8 ;
    private int minMul_ ;

    public boolean hasMinMul() {
        // In the message, minMul's bit is 0x8; the Builder keeps minMul at 0x80 and buildPartial
        // translates between the two.
        return ((bitField0_ & 0x00000008) == 0x00000008) ;
    }

    public int getMinMul() {
        return minMul_ ;
    }

    // optional int32 maxMul = 9;
    public static final int MAXMUL_FIELD_NUMBER = 9 ;
    private int maxMul_ ;

    public boolean hasMaxMul() {
        return ((bitField0_ & 0x00000010) == 0x00000010) ;
    }

    public int getMaxMul() {
        return maxMul_ ;
    }

    // optional int32 remainingSeconds = 12;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 12 ;
    private int remainingSeconds_ ;

    public boolean hasRemainingSeconds() {
        // Bit 0x20 in this message layout; the Builder uses 0x200 for remainingSeconds.
        return ((bitField0_ & 0x00000020) == 0x00000020) ;
    }

    public int getRemainingSeconds() {
        return remainingSeconds_ ;
    }

    // optional int32 consumedMin = 13;
    public static final int CONSUMEDMIN_FIELD_NUMBER = 13 ;
    private int consumedMin_ ;

    public boolean hasConsumedMin() {
        return ((bitField0_ & 0x00000040) == 0x00000040) ;
    }

    public int getConsumedMin() {
        return consumedMin_ ;
    }

    // optional int32 minCount = 14;
    public static final int MINCOUNT_FIELD_NUMBER = 14 ;
    private int minCount_ ;

    public boolean hasMinCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080) ;
    }

    public int getMinCount() {
        return minCount_ ;
    }

    // optional int32 nextMaxCount = 16;
    public static final int NEXTMAXCOUNT_FIELD_NUMBER = 16 ;
    private int nextMaxCount_ ;

    public boolean hasNextMaxCount() {
        // Bit 0x100 here corresponds to the Builder's 0x1000.
        return ((bitField0_ & 0x00000100) == 0x00000100) ;
    }

    public int getNextMaxCount() {
        return nextMaxCount_ ;
    }

    // optional int32 maxCurrentEx = 17;
    public static final int MAXCURRENTEX_FIELD_NUMBER = 17 ;
    private int maxCurrentEx_ ;

    public boolean hasMaxCurrentEx() {
        // Bit 0x200 is the highest presence bit the message uses.
        return ((bitField0_ & 0x00000200) == 0x00000200) ;
    }

    public int getMaxCurrentEx() {
        return maxCurrentEx_ ;
    }

    /**
     * Gives every field its default; the lists get the shared immutable empty list, so a default
     * message allocates no list storage and any attempt to add to it directly fails.
     */
    private void initFields() {
        bHaveMax_ = false ;
        minCurrent_ = 0 ;
        maxCurrent_ = 0 ;
        minDrawedIds_ = Collections.emptyList() ;
        maxDrawedIds_ = Collections.emptyList() ;
        minAwardIndexs_ = Collections.emptyList() ;
        maxAwardIndexs_ = Collections.emptyList() ;
        minMul_ = 0 ;
        maxMul_ = 0 ;
        remainingSeconds_ = 0 ;
        consumedMin_ = 0 ;
        minCount_ = 0 ;
        nextMaxCount_ = 0 ;
        maxCurrentEx_ = 0 ;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1 ;

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized ;
        if (isInitialized == 1) return true ;
        if (isInitialized == 0) return false ;

        memoizedIsInitialized = 1 ;
        return true ;
    }

    /**
     * Writes the set scalars and every list element in field-number order, then the unknown
     * fields; the parse constructor accepts this output as well as packed lists.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written; later calls to
        // getSerializedSize return the cached value.
        getSerializedSize() ;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1 , bHaveMax_) ;
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2 , minCurrent_) ;
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3 , maxCurrent_) ;
        }
        // Each element is written with its own tag rather than packed, so [1, 300] becomes tag 32
        // then 1, tag 32 then 300: 5 bytes in all.
        for (int i = 0 ; i < minDrawedIds_.size() ; i++) {
            output.writeInt32(4 , minDrawedIds_.get(i)) ;
        }
        for (int i = 0 ; i < maxDrawedIds_.size() ; i++) {
            output.writeInt32(5 , maxDrawedIds_.get(i)) ;
        }
        for (int i = 0 ; i < minAwardIndexs_.size() ; i++) {
            output.writeInt32(6 , minAwardIndexs_.get(i)) ;
        }
        for (int i = 0 ; i < maxAwardIndexs_.size() ; i++) {
            output.writeInt32(7 , maxAwardIndexs_.get(i)) ;
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(8 , minMul_) ;
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(9 , maxMul_) ;
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(12 , remainingSeconds_) ;
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(13 , consumedMin_) ;
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(14 , minCount_) ;
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(16 , nextMaxCount_) ;
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(17 , maxCurrentEx_) ;
        }
        // Unknown fields are appended after the known ones, preserving data the parser did not
        // recognise.
        getUnknownFields().writeTo(output) ;
    }

    /**
     * -1 means not computed yet; caching is valid because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1 ;

    /**
     * Sums the encoded size of each set scalar, each list element plus one tag byte, and the
     * unknown fields, then stores the total for reuse.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize ;
        if (size != -1) return size ;

        size = 0 ;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1 , bHaveMax_) ;
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2 , minCurrent_) ;
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3 , maxCurrent_) ;
        }
        {
            // Sums the varint sizes of the elements alone; for [1, 300] that is 1 + 2 = 3 bytes,
            // and a negative value takes 10 bytes.
            int dataSize = 0 ;
            for (int i = 0 ; i < minDrawedIds_.size() ; i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(minDrawedIds_.get(i)) ;
            }
            size += dataSize ;
            // Fields 4–7 have one-byte tags and each element carries its own tag, so [1, 300] adds
            // 2 more bytes for a total of 5; this must match the unpacked form used by writeTo.
            size += 1 * getMinDrawedIdsList().size() ;
        }
        {
            int dataSize = 0 ;
            for (int i = 0 ; i < maxDrawedIds_.size() ; i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(maxDrawedIds_.get(i)) ;
            }
            size += dataSize ;
            // The same element-plus-tag sum for maxDrawedIds.
            size += 1 * getMaxDrawedIdsList().size() ;
        }
        {
            int dataSize = 0 ;
            for (int i = 0 ; i < minAwardIndexs_.size() ; i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(minAwardIndexs_.get(i)) ;
            }
            size += dataSize ;
            // The same sum for minAwardIndexs.
            size += 1 * getMinAwardIndexsList().size() ;
        }
        {
            int dataSize = 0 ;
            for (int i = 0 ; i < maxAwardIndexs_.size() ; i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(maxAwardIndexs_.get(i)) ;
            }
            size += dataSize ;
            // The same sum for maxAwardIndexs.
            size += 1 * getMaxAwardIndexsList().size() ;
        }
        // computeInt32Size includes the tag, so minMul = 5 adds 2 bytes: one for tag 64 and one
        // for the value.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8 , minMul_) ;
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(9 , maxMul_) ;
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12 , remainingSeconds_) ;
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(13 , consumedMin_) ;
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(14 , minCount_) ;
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Fields 16 and 17 need two-byte tags, so nextMaxCount = 5 adds 3 bytes here.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(16 , nextMaxCount_) ;
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(17 , maxCurrentEx_) ;
        }
        // Unknown fields count toward the total so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize() ;
        // Stored only after the full sum is computed, so a partial total is never cached.
        memoizedSerializedSize = size ;
        return size ;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object instead of writing this
        // class's fields directly.
        return super.writeReplace() ;
    }

    public static GetGarden parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload throws InvalidProtocolBufferException when the bytes are
        // malformed or truncated.
        return PARSER.parseFrom(data) ;
    }

    public static GetGarden parseFrom(com.google.protobuf.ByteString data ,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the unknown-field handling in the stream constructor.
        return PARSER.parseFrom(data , extensionRegistry) ;
    }

    public static GetGarden parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data) ;
    }

    public static GetGarden parseFrom(byte[] data ,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data , extensionRegistry) ;
    }

    public static GetGarden parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream through to its end as one message, so it cannot be used for several
        // messages on one stream.
        return PARSER.parseFrom(input) ;
    }

    public static GetGarden parseFrom(java.io.InputStream input ,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input , extensionRegistry) ;
    }

    public static GetGarden parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return PARSER.parseDelimitedFrom(input) ;
    }

    public static GetGarden parseDelimitedFrom(java.io.InputStream input ,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input , extensionRegistry) ;
    }

    public static GetGarden parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already wrapped stream, reading until tag 0 or an end-group tag.
        return PARSER.parseFrom(input) ;
    }

    public static GetGarden parseFrom(com.google.protobuf.CodedInputStream input ,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input , extensionRegistry) ;
    }

    public static Builder newBuilder() {
        // Starts with every field absent and every list empty.
        return Builder.create() ;
    }

    public Builder newBuilderForType() {
        return newBuilder() ;
    }

    public static Builder newBuilder(GetGarden prototype) {
        // Copies only the fields set on the prototype; its lists are shared until the builder
        // first changes them.
        return newBuilder().mergeFrom(prototype) ;
    }

    public Builder toBuilder() {
        // Same as newBuilder(this); later changes to the builder do not affect this message.
        return newBuilder(this) ;
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder attached to a parent sends its change notifications there, so a containing
        // builder learns when this one changes.
        Builder builder = new Builder(parent) ;
        return builder ;
    }

    /**
     * Mutable counterpart of GetGarden; a builder can keep being used after build because list
     * changes copy any list it shares with a built message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements GetGardenOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetGarden_descriptor ;
        }

        /**
         * The builder binds the same accessor table as the message, so reflection works on either.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetGarden_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetGarden.class ,
                            GetGarden.Builder.class) ;
        }

        // Construct using GetGarden.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization() ;
        }

        private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            // Registers the parent through the superclass so onChanged calls reach it.
            maybeForceBuilderInitialization() ;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder() ;
        }

        /**
         * Resets every field and clears all 14 builder bits, including the four list-ownership
         * bits, so the next list edit starts from a fresh copy.
         */
        public Builder clear() {
            super.clear() ;
            bHaveMax_ = false ;
            bitField0_ = (bitField0_ & ~0x00000001) ;
            minCurrent_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00000002) ;
            maxCurrent_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00000004) ;
            minDrawedIds_ = Collections.emptyList() ;
            bitField0_ = (bitField0_ & ~0x00000008) ;
            maxDrawedIds_ = Collections.emptyList() ;
            bitField0_ = (bitField0_ & ~0x00000010) ;
            minAwardIndexs_ = Collections.emptyList() ;
            bitField0_ = (bitField0_ & ~0x00000020) ;
            maxAwardIndexs_ = Collections.emptyList() ;
            bitField0_ = (bitField0_ & ~0x00000040) ;
            minMul_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00000080) ;
            maxMul_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00000100) ;
            remainingSeconds_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00000200) ;
            consumedMin_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00000400) ;
            minCount_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00000800) ;
            nextMaxCount_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00001000) ;
            maxCurrentEx_ = 0 ;
            bitField0_ = (bitField0_ & ~0x00002000) ;
            return this ;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder;
            // lists are then shared read-only and each builder copies before its own edits.
            return create().mergeFrom(buildPartial()) ;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetGarden_descriptor ;
        }

        public GetGarden getDefaultInstanceForType() {
            return GetGarden.getDefaultInstance() ;
        }

        /**
         * Same as buildPartial plus an initialization check, which cannot fail here because there
         * are no required fields.
         */
        public GetGarden build() {
            GetGarden result = buildPartial() ;
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result) ;
            }
            return result ;
        }

        /**
         * Copies every field into a new message and translates presence bits from the builder
         * layout to the message layout.
         */
        public GetGarden buildPartial() {
            GetGarden result = new GetGarden(this) ;
            // from_bitField0_ uses the builder layout and to_bitField0_ the message layout; the
            // two differ for every scalar after maxCurrent.
            int from_bitField0_ = bitField0_ ;
            int to_bitField0_ = 0 ;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001 ;
            }
            result.bHaveMax_ = bHaveMax_ ;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002 ;
            }
            result.minCurrent_ = minCurrent_ ;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004 ;
            }
            result.maxCurrent_ = maxCurrent_ ;
            // The builder's own list is frozen and handed to the result, and the ownership bit is
            // cleared, so the builder's next edit copies the list instead of changing the built
            // message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                minDrawedIds_ = Collections.unmodifiableList(minDrawedIds_) ;
                bitField0_ = (bitField0_ & ~0x00000008) ;
            }
            result.minDrawedIds_ = minDrawedIds_ ;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                maxDrawedIds_ = Collections.unmodifiableList(maxDrawedIds_) ;
                bitField0_ = (bitField0_ & ~0x00000010) ;
            }
            result.maxDrawedIds_ = maxDrawedIds_ ;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                minAwardIndexs_ = Collections.unmodifiableList(minAwardIndexs_) ;
                bitField0_ = (bitField0_ & ~0x00000020) ;
            }
            result.minAwardIndexs_ = minAwardIndexs_ ;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                maxAwardIndexs_ = Collections.unmodifiableList(maxAwardIndexs_) ;
                bitField0_ = (bitField0_ & ~0x00000040) ;
            }
            result.maxAwardIndexs_ = maxAwardIndexs_ ;
            // Builder bit 0x80 becomes message bit 0x8, so a builder with minMul set (0x80) yields
            // a message whose hasMinMul tests 0x8.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000008 ;
            }
            result.minMul_ = minMul_ ;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000010 ;
            }
            result.maxMul_ = maxMul_ ;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000020 ;
            }
            result.remainingSeconds_ = remainingSeconds_ ;
            // Builder bits 0x400, 0x800, 0x1000 and 0x2000 map to message bits 0x40, 0x80, 0x100
            // and 0x200.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000040 ;
            }
            result.consumedMin_ = consumedMin_ ;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000080 ;
            }
            result.minCount_ = minCount_ ;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000100 ;
            }
            result.nextMaxCount_ = nextMaxCount_ ;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000200 ;
            }
            result.maxCurrentEx_ = maxCurrentEx_ ;
            // Written last, after all translated bits are gathered.
            result.bitField0_ = to_bitField0_ ;
            // Notifies the superclass that a message was built from this builder.
            onBuilt() ;
            return result ;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another GetGarden takes the typed path; any other message type is merged field by
            // field through reflection in the superclass.
            if (other instanceof GetGarden) {
                return mergeFrom((GetGarden)other) ;
            } else {
                super.mergeFrom(other) ;
                return this ;
            }
        }

        public Builder mergeFrom(GetGarden other) {
            // Identity check: the default instance has nothing set, so merging it would change
            // nothing.
            if (other == GetGarden.getDefaultInstance()) return this ;
            // A scalar is overwritten only when other has it set: this minCurrent 3 and other
            // minCurrent 7 gives 7, while an unset minCurrent in other leaves 3.
            if (other.hasBHaveMax()) {
                setBHaveMax(other.getBHaveMax()) ;
            }
            if (other.hasMinCurrent()) {
                setMinCurrent(other.getMinCurrent()) ;
            }
            if (other.hasMaxCurrent()) {
                setMaxCurrent(other.getMaxCurrent()) ;
            }
            // Lists append: [1, 2] merged with [3] gives [1, 2, 3]. When this list is empty,
            // other's list is adopted by reference with the ownership bit cleared, so a later edit
            // copies it instead of touching other.
            if (!other.minDrawedIds_.isEmpty()) {
                if (minDrawedIds_.isEmpty()) {
                    minDrawedIds_ = other.minDrawedIds_ ;
                    bitField0_ = (bitField0_ & ~0x00000008) ;
                } else {
                    ensureMinDrawedIdsIsMutable() ;
                    minDrawedIds_.addAll(other.minDrawedIds_) ;
                }
                onChanged() ;
            }
            // The same adopt-or-append rule for maxDrawedIds.
            if (!other.maxDrawedIds_.isEmpty()) {
                if (maxDrawedIds_.isEmpty()) {
                    maxDrawedIds_ = other.maxDrawedIds_ ;
                    bitField0_ = (bitField0_ & ~0x00000010) ;
                } else {
                    ensureMaxDrawedIdsIsMutable() ;
                    maxDrawedIds_.addAll(other.maxDrawedIds_) ;
                }
                onChanged() ;
            }
            // The same adopt-or-append rule for minAwardIndexs.
            if (!other.minAwardIndexs_.isEmpty()) {
                if (minAwardIndexs_.isEmpty()) {
                    minAwardIndexs_ = other.minAwardIndexs_ ;
                    bitField0_ = (bitField0_ & ~0x00000020) ;
                } else {
                    ensureMinAwardIndexsIsMutable() ;
                    minAwardIndexs_.addAll(other.minAwardIndexs_) ;
                }
                onChanged() ;
            }
            // The same adopt-or-append rule for maxAwardIndexs.
            if (!other.maxAwardIndexs_.isEmpty()) {
                if (maxAwardIndexs_.isEmpty()) {
                    maxAwardIndexs_ = other.maxAwardIndexs_ ;
                    bitField0_ = (bitField0_ & ~0x00000040) ;
                } else {
                    ensureMaxAwardIndexsIsMutable() ;
                    maxAwardIndexs_.addAll(other.maxAwardIndexs_) ;
                }
                onChanged() ;
            }
            if (other.hasMinMul()) {
                setMinMul(other.getMinMul()) ;
            }
            if (other.hasMaxMul()) {
                setMaxMul(other.getMaxMul()) ;
            }
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds()) ;
            }
            if (other.hasConsumedMin()) {
                setConsumedMin(other.getConsumedMin()) ;
            }
            if (other.hasMinCount()) {
                setMinCount(other.getMinCount()) ;
            }
            if (other.hasNextMaxCount()) {
                setNextMaxCount(other.getNextMaxCount()) ;
            }
            if (other.hasMaxCurrentEx()) {
                setMaxCurrentEx(other.getMaxCurrentEx()) ;
            }
            // Unknown fields from other are combined with this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields()) ;
            return this ;
        }

        public final boolean isInitialized() {
            // No required fields, so build never throws for missing fields.
            return true ;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input ,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetGarden parsedMessage = null ;
            try {
                parsedMessage = PARSER.parsePartialFrom(input , extensionRegistry) ;
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered from the exception.
                parsedMessage = (GetGarden)e.getUnfinishedMessage() ;
                // The finally block merges those recovered fields before the exception leaves, so
                // a failed call still leaves partial data in the builder.
                throw e ;
            } finally {
                // parsedMessage stays null only if the exception carried no unfinished message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage) ;
                }
            }
            return this ;
        }

        /**
         * Builder presence bits: 0x1–0x4 for the first three scalars, 0x8–0x40 marking that a list
         * is a private ArrayList, and 0x80–0x2000 for minMul through maxCurrentEx.
         */
        private int bitField0_ ;
        // optional bool bHaveMax = 1;
        private boolean bHaveMax_ ;

        public boolean hasBHaveMax() {
            return ((bitField0_ & 0x00000001) == 0x00000001) ;
        }

        public boolean getBHaveMax() {
            return bHaveMax_ ;
        }

        /**
         * Setting the bit means even false is written on output, unlike a field that was never
         * set.
         */
        public Builder setBHaveMax(boolean value) {
            bitField0_ |= 0x00000001 ;
            bHaveMax_ = value ;
            onChanged() ;
            return this ;
        }

        /**
         * Clears presence as well as the value, so the field is omitted from the built message.
         */
        public Builder clearBHaveMax() {
            bitField0_ = (bitField0_ & ~0x00000001) ;
            bHaveMax_ = false ;
            onChanged() ;
            return this ;
        }

        // optional int32 minCurrent = 2;
        private int minCurrent_ ;

        public boolean hasMinCurrent() {
            return ((bitField0_ & 0x00000002) == 0x00000002) ;
        }

        public int getMinCurrent() {
            return minCurrent_ ;
        }

        /**
         * The setters for the int fields mark presence, so 0 set explicitly is still serialized.
         */
        public Builder setMinCurrent(int value) {
            bitField0_ |= 0x00000002 ;
            minCurrent_ = value ;
            onChanged() ;
            return this ;
        }

        /**
         * Each clear method for a scalar removes both the bit and the value.
         */
        public Builder clearMinCurrent() {
            bitField0_ = (bitField0_ & ~0x00000002) ;
            minCurrent_ = 0 ;
            onChanged() ;
            return this ;
        }

        // optional int32 maxCurrent = 3;
        private int maxCurrent_ ;

        public boolean hasMaxCurrent() {
            return ((bitField0_ & 0x00000004) == 0x00000004) ;
        }

        public int getMaxCurrent() {
            return maxCurrent_ ;
        }

        public Builder setMaxCurrent(int value) {
            bitField0_ |= 0x00000004 ;
            maxCurrent_ = value ;
            onChanged() ;
            return this ;
        }

        public Builder clearMaxCurrent() {
            bitField0_ = (bitField0_ & ~0x00000004) ;
            maxCurrent_ = 0 ;
            onChanged() ;
            return this ;
        }

        // repeated int32 minDrawedIds = 4;
        private java.util.List<Integer> minDrawedIds_ = Collections.emptyList() ;

        /**
         * Copy-on-write: when the bit is clear the list may be immutable or shared with a message,
         * so it is copied into a new ArrayList once and the bit then marks it as owned.
         */
        private void ensureMinDrawedIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                minDrawedIds_ = new java.util.ArrayList<Integer>(minDrawedIds_) ;
                bitField0_ |= 0x00000008 ;
            }
        }

        public java.util.List<Integer> getMinDrawedIdsList() {
            // Returns a read-only view of the current list object; the view does not follow a
            // later replacement by clear or by a copy.
            return Collections.unmodifiableList(minDrawedIds_) ;
        }

        public int getMinDrawedIdsCount() {
            return minDrawedIds_.size() ;
        }

        public int getMinDrawedIds(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current size.
            return minDrawedIds_.get(index) ;
        }

        public Builder setMinDrawedIds(int index , int value) {
            // The copy must come first; without it set would fail on an immutable list or change a
            // list shared with a built message.
            ensureMinDrawedIdsIsMutable() ;
            // Replaces an existing element only; an index equal to the size throws rather than
            // appending.
            minDrawedIds_.set(index , value) ;
            onChanged() ;
            return this ;
        }

        public Builder addMinDrawedIds(int value) {
            ensureMinDrawedIdsIsMutable() ;
            // The element is appended after any existing ones, so duplicates are kept.
            minDrawedIds_.add(value) ;
            onChanged() ;
            return this ;
        }

        public Builder addAllMinDrawedIds(Iterable<? extends Integer> values) {
            ensureMinDrawedIdsIsMutable() ;
            // The superclass helper appends the values in iteration order to the now-owned list.
            super.addAll(values , minDrawedIds_) ;
            onChanged() ;
            return this ;
        }

        public Builder clearMinDrawedIds() {
            // Goes back to the shared empty list and drops ownership; a list already handed to a
            // built message stays unchanged.
            minDrawedIds_ = Collections.emptyList() ;
            bitField0_ = (bitField0_ & ~0x00000008) ;
            onChanged() ;
            return this ;
        }

        // repeated int32 maxDrawedIds = 5;
        private java.util.List<Integer> maxDrawedIds_ = Collections.emptyList() ;

        /**
         * Same copy-on-write rule for maxDrawedIds, using bit 0x10.
         */
        private void ensureMaxDrawedIdsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                maxDrawedIds_ = new java.util.ArrayList<Integer>(maxDrawedIds_) ;
                bitField0_ |= 0x00000010 ;
            }
        }

        public java.util.List<Integer> getMaxDrawedIdsList() {
            return Collections.unmodifiableList(maxDrawedIds_) ;
        }

        public int getMaxDrawedIdsCount() {
            return maxDrawedIds_.size() ;
        }

        public int getMaxDrawedIds(int index) {
            return maxDrawedIds_.get(index) ;
        }

        /**
         * Copies before replacing, for the same reason as setMinDrawedIds.
         */
        public Builder setMaxDrawedIds(int index , int value) {
            ensureMaxDrawedIdsIsMutable() ;
            maxDrawedIds_.set(index , value) ;
            onChanged() ;
            return this ;
        }

        /**
         * Appends after copying, so a built message sharing the old list is not affected.
         */
        public Builder addMaxDrawedIds(int value) {
            ensureMaxDrawedIdsIsMutable() ;
            maxDrawedIds_.add(value) ;
            onChanged() ;
            return this ;
        }

        public Builder addAllMaxDrawedIds(Iterable<? extends Integer> values) {
            ensureMaxDrawedIdsIsMutable() ;
            super.addAll(values , maxDrawedIds_) ;
            onChanged() ;
            return this ;
        }

        /**
         * Resets to the shared empty list and clears bit 0x10.
         */
        public Builder clearMaxDrawedIds() {
            maxDrawedIds_ = Collections.emptyList() ;
            bitField0_ = (bitField0_ & ~0x00000010) ;
            onChanged() ;
            return this ;
        }

        // repeated int32 minAwardIndexs = 6;
        private java.util.List<Integer> minAwardIndexs_ = Collections.emptyList() ;

        /**
         * Same copy-on-write rule for minAwardIndexs, using bit 0x20.
         */
        private void ensureMinAwardIndexsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                minAwardIndexs_ = new java.util.ArrayList<Integer>(minAwardIndexs_) ;
                bitField0_ |= 0x00000020 ;
            }
        }

        public java.util.List<Integer> getMinAwardIndexsList() {
            return Collections.unmodifiableList(minAwardIndexs_) ;
        }

        public int getMinAwardIndexsCount() {
            return minAwardIndexs_.size() ;
        }

        public int getMinAwardIndexs(int index) {
            return minAwardIndexs_.get(index) ;
        }

        /**
         * Replaces an existing element after copying; out-of-range indexes throw.
         */
        public Builder setMinAwardIndexs(int index , int value) {
            ensureMinAwardIndexsIsMutable() ;
            minAwardIndexs_.set(index , value) ;
            onChanged() ;
            return this ;
        }

        public Builder addMinAwardIndexs(int value) {
            ensureMinAwardIndexsIsMutable() ;
            minAwardIndexs_.add(value) ;
            onChanged() ;
            return this ;
        }

        /**
         * Appends in iteration order after copying.
         */
        public Builder addAllMinAwardIndexs(Iterable<? extends Integer> values) {
            ensureMinAwardIndexsIsMutable() ;
            super.addAll(values , minAwardIndexs_) ;
            onChanged() ;
            return this ;
        }

        /**
         * Resets to the shared empty list and clears bit 0x20.
         */
        public Builder clearMinAwardIndexs() {
            minAwardIndexs_ = Collections.emptyList() ;
            bitField0_ = (bitField0_ & ~0x00000020) ;
            onChanged() ;
            return this ;
        }

        // repeated int32 maxAwardIndexs = 7;
        private java.util.List<Integer> maxAwardIndexs_ = Collections.emptyList() ;

        /**
         * Same copy-on-write rule for maxAwardIndexs, using bit 0x40.
         */
        private void ensureMaxAwardIndexsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                maxAwardIndexs_ = new java.util.ArrayList<Integer>(maxAwardIndexs_) ;
                bitField0_ |= 0x00000040 ;
            }
        }

        public java.util.List<Integer> getMaxAwardIndexsList() {
            return Collections.unmodifiableList(maxAwardIndexs_) ;
        }

        public int getMaxAwardIndexsCount() {
            return maxAwardIndexs_.size() ;
        }

        public int getMaxAwardIndexs(int index) {
            return maxAwardIndexs_.get(index) ;
        }

        /**
         * Replaces an existing element after copying; out-of-range indexes throw.
         */
        public Builder setMaxAwardIndexs(int index , int value) {
            ensureMaxAwardIndexsIsMutable() ;
            maxAwardIndexs_.set(index , value) ;
            onChanged() ;
            return this ;
        }

        public Builder addMaxAwardIndexs(int value) {
            ensureMaxAwardIndexsIsMutable() ;
            maxAwardIndexs_.add(value) ;
            onChanged() ;
            return this ;
        }

        /**
         * Appends in iteration order after copying.
         */
        public Builder addAllMaxAwardIndexs(Iterable<? extends Integer> values) {
            ensureMaxAwardIndexsIsMutable() ;
            super.addAll(values , maxAwardIndexs_) ;
            onChanged() ;
            return this ;
        }

        /**
         * Resets to the shared empty list and clears bit 0x40.
         */
        public Builder clearMaxAwardIndexs() {
            maxAwardIndexs_ = Collections.emptyList() ;
            bitField0_ = (bitField0_ & ~0x00000040) ;
            onChanged() ;
            return this ;
        }

        // optional int32 minMul = 8;
        private int minMul_ ;

        /**
         * Builder bit 0x80 holds minMul's presence; buildPartial maps it to message bit 0x8.
         */
        public boolean hasMinMul() {
            return ((bitField0_ & 0x00000080) == 0x00000080) ;
        }

        public int getMinMul() {
            return minMul_ ;
        }

        /**
         * Marks presence with 0x80 so buildPartial sets message bit 0x8.
         */
        public Builder setMinMul(int value) {
            bitField0_ |= 0x00000080 ;
            minMul_ = value ;
            onChanged() ;
            return this ;
        }

        public Builder clearMinMul() {
            bitField0_ = (bitField0_ & ~0x00000080) ;
            minMul_ = 0 ;
            onChanged() ;
            return this ;
        }

        // optional int32 maxMul = 9;
        private int maxMul_ ;

        /**
         * Builder bit 0x100, mapped to message bit 0x10.
         */
        public boolean hasMaxMul() {
            return ((bitField0_ & 0x00000100) == 0x00000100) ;
        }

        public int getMaxMul() {
            return maxMul_ ;
        }

        public Builder setMaxMul(int value) {
            bitField0_ |= 0x00000100 ;
            maxMul_ = value ;
            onChanged() ;
            return this ;
        }

        public Builder clearMaxMul() {
            bitField0_ = (bitField0_ & ~0x00000100) ;
            maxMul_ = 0 ;
            onChanged() ;
            return this ;
        }

        // optional int32 remainingSeconds = 12;
        private int remainingSeconds_ ;

        /**
         * Builder bit 0x200, mapped to message bit 0x20.
         */
        public boolean hasRemainingSeconds() {
            return ((bitField0_ & 0x00000200) == 0x00000200) ;
        }

        public int getRemainingSeconds() {
            return remainingSeconds_ ;
        }

        public Builder setRemainingSeconds(int value) {
            bitField0_ |= 0x00000200 ;
            remainingSeconds_ = value ;
            onChanged() ;
            return this ;
        }

        public Builder clearRemainingSeconds() {
            bitField0_ = (bitField0_ & ~0x00000200) ;
            remainingSeconds_ = 0 ;
            onChanged() ;
            return this ;
        }

        // optional int32 consumedMin = 13;
        private int consumedMin_ ;

        /**
         * Builder bit 0x400, mapped to message bit 0x40.
         */
        public boolean hasConsumedMin() {
            return ((bitField0_ & 0x00000400) == 0x00000400) ;
        }

        public int getConsumedMin() {
            return consumedMin_ ;
        }

        public Builder setConsumedMin(int value) {
            bitField0_ |= 0x00000400 ;
            consumedMin_ = value ;
            onChanged() ;
            return this ;
        }

        public Builder clearConsumedMin() {
            bitField0_ = (bitField0_ & ~0x00000400) ;
            consumedMin_ = 0 ;
            onChanged() ;
            return this ;
        }

        // optional int32 minCount = 14;
        private int minCount_ ;

        /**
         * Builder bit 0x800, mapped to message bit 0x80.
         */
        public boolean hasMinCount() {
            return ((bitField0_ & 0x00000800) == 0x00000800) ;
        }

        public int getMinCount() {
            return minCount_ ;
        }

        public Builder setMinCount(int value) {
            bitField0_ |= 0x00000800 ;
            minCount_ = value ;
            onChanged() ;
            return this ;
        }

        public Builder clearMinCount() {
            bitField0_ = (bitField0_ & ~0x00000800) ;
            minCount_ = 0 ;
            onChanged() ;
            return this ;
        }

        // optional int32 nextMaxCount = 16;
        private int nextMaxCount_ ;

        /**
         * Builder bit 0x1000, mapped to message bit 0x100.
         */
        public boolean hasNextMaxCount() {
            return ((bitField0_ & 0x00001000) == 0x00001000) ;
        }

        public int getNextMaxCount() {
            return nextMaxCount_ ;
        }

        public Builder setNextMaxCount(int value) {
            bitField0_ |= 0x00001000 ;
            nextMaxCount_ = value ;
            onChanged() ;
            return this ;
        }

        public Builder clearNextMaxCount() {
            bitField0_ = (bitField0_ & ~0x00001000) ;
            nextMaxCount_ = 0 ;
            onChanged() ;
            return this ;
        }

        // optional int32 maxCurrentEx = 17;
        private int maxCurrentEx_ ;

        /**
         * Builder bit 0x2000, the highest one; it maps to message bit 0x200.
         */
        public boolean hasMaxCurrentEx() {
            return ((bitField0_ & 0x00002000) == 0x00002000) ;
        }

        public int getMaxCurrentEx() {
            return maxCurrentEx_ ;
        }

        /**
         * Written as field 17 with a two-byte tag once built and serialized.
         */
        public Builder setMaxCurrentEx(int value) {
            bitField0_ |= 0x00002000 ;
            maxCurrentEx_ = value ;
            onChanged() ;
            return this ;
        }

        /**
         * Removes presence so maxCurrentEx is left out of the next built message.
         */
        public Builder clearMaxCurrentEx() {
            bitField0_ = (bitField0_ & ~0x00002000) ;
            maxCurrentEx_ = 0 ;
            onChanged() ;
            return this ;
        }
    }
}
