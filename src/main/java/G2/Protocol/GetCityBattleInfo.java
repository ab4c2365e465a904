/*
 * Holds a city battle status message in protocol buffer form and converts it to and from the wire
 * format. The outer message has seven optional scalars and two repeated fields: a list of int32
 * country ids and a list of nested BattleInfo records. Each message type has a Builder. Incoming
 * bytes go through PARSER, which drives the private parsing constructors tag by tag; writeTo emits
 * a message after getSerializedSize has measured it. A Builder collects values and tracks which
 * fields are set in its own bit mask, and buildPartial copies them into a new immutable message
 * while translating those bits into the message's mask. Descriptors and reflection tables come
 * from ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable outer message. Presence of its seven optional scalars is kept in bitField0_ bits 0x01
 * through 0x40 in field order. The two repeated fields have no presence bit and are simply empty
 * lists when absent.
 */
public final class GetCityBattleInfo extends GeneratedMessage
    implements GetCityBattleInfoOrBuilder {
  // Use GetCityBattleInfo.newBuilder() to construct.
  private GetCityBattleInfo(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills the fields right after this returns; the unknown
    // fields the builder collected are kept so they are written back out unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Creates the bare default instance only; this path skips initFields, which the static block
   * calls separately.
   */
  private GetCityBattleInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared default instance with every field at its zero value and empty lists; Builder.mergeFrom
   * returns early when handed this exact object.
   */
  private static final GetCityBattleInfo defaultInstance;
  public static GetCityBattleInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public GetCityBattleInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GetCityBattleInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input keeps its zero value or the empty
    // list.
    initFields();
    // Local mask, separate from bitField0_. Bit 0x04 means todayFightCountryIds_ has been swapped
    // for a fresh ArrayList, and bit 0x08 means the same for battleInfos_. Each list is therefore
    // allocated at most once per parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as a
        // varint, 26 is field 3 length-delimited, and 88 is field 11 as a varint. readTag returns
        // 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a parse and re-serialize
            // round trip. parseUnknownField returns false on an end-group tag, and that also stops
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each scalar case sets its presence bit before storing, so a field sent with the
            // value 0 still reports hasX as true.
            bitField0_ |= 0x00000001;
            dayOfWeek_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            stage_ = input.readInt32();
            break;
          }
          case 24: {
            // Unpacked form: one varint per element, each arriving under its own tag 24.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              todayFightCountryIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            todayFightCountryIds_.add(input.readInt32());
            break;
          }
          case 26: {
            // Packed form: a length prefix followed by back-to-back varints, with pushLimit
            // keeping the reads inside those bytes. For example, length 3 holding 05 AC 02 adds 5
            // and then 300. Both forms append to the same list, so a mix of packed and unpacked
            // runs is accepted in arrival order.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the packed run has bytes, so a zero-length run
            // leaves the shared empty list from initFields in place.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              todayFightCountryIds_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              todayFightCountryIds_.add(input.readInt32());
            }
            // The outer limit must be restored before the next tag is read; otherwise the loop
            // would treat the end of the packed run as the end of the message.
            input.popLimit(limit);
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              battleInfos_ = new java.util.ArrayList<BattleInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each nested entry is parsed by BattleInfo.PARSER within its own length prefix and
            // appended in wire order.
            battleInfos_.add(input.readMessage(BattleInfo.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // Field 5 takes message bit 0x04, not a fifth bit, because the message mask numbers
            // only the optional scalars and skips the two repeated fields.
            bitField0_ |= 0x00000004;
            timeLeft_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000008;
            joinedCity_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000010;
            joinedCityType_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000020;
            todayPickedReward_ = input.readBool();
            break;
          }
          case 112: {
            bitField0_ |= 0x00000040;
            killNum_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists allocated during parsing are sealed as
      // unmodifiable, so no parsed message exposes a mutable list. Lists never touched remain the
      // empty list from initFields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        todayFightCountryIds_ = java.util.Collections.unmodifiableList(todayFightCountryIds_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        battleInfos_ = java.util.Collections.unmodifiableList(battleInfos_);
      }
      // Unknown fields are also built in the finally block, so a partial message attached to an
      // exception holds what was read up to the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept in ShenXian, used by reflection-based access and by the generic merge
    // path.
    return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use.
    return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCityBattleInfo.class, Builder.class);
  }
  
  /**
   * Entry point behind every static parseFrom overload. parsePartialFrom skips the initialization
   * check, which has no effect here because isInitialized always returns true.
   */
  public static Parser<GetCityBattleInfo> PARSER =
      new AbstractParser<GetCityBattleInfo>() {
    public GetCityBattleInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetCityBattleInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<GetCityBattleInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Nested record for one entry of battleInfos: three optional int32 fields, an optional bool and
   * an optional string. Presence bits run 0x01 to 0x10 in field order in both the message and its
   * Builder, so buildPartial copies them one to one.
   */
  public static final class BattleInfo extends GeneratedMessage
      implements BattleInfoOrBuilder {
    // Use BattleInfo.newBuilder() to construct.
    private BattleInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields so they are written back out with this record.
      this.unknownFields = builder.getUnknownFields();
    }
    private BattleInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Default record with zero ids, an empty notice and a false result, set up in the static block
     * at the end of BattleInfo.
     */
    private static final BattleInfo defaultInstance;
    public static BattleInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public BattleInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private BattleInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so absent fields read as 0, the empty string or false.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 8, 16, 32 and 40 are varints for fields 1, 2, 4 and 5; tag 26 is field 3 as
          // length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are preserved for re-serialization; an end-group tag makes
              // parseUnknownField return false and ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              countryId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              attackCityId_ = input.readInt32();
              break;
            }
            case 26: {
              // The notice is stored as raw bytes and decoded only when getNotice is first called,
              // so parsing does not fail on invalid UTF-8.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              notice_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              defendCountryId_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              result_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial record travels with the exception so the fields read so far are not lost.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are sealed in finally, so the record attached to an exception is
        // consistent up to the failure point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattleInfo.class, Builder.class);
    }
    
    /**
     * Used by the outer parser for every nested entry and by the static parseFrom overloads below.
     */
    public static Parser<BattleInfo> PARSER =
        new AbstractParser<BattleInfo>() {
      public BattleInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BattleInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<BattleInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x01 countryId, 0x02 attackCityId, 0x04 notice, 0x08 defendCountryId, 0x10
     * result.
     */
    private int bitField0_;
    // optional int32 countryId = 1;
    public static final int COUNTRYID_FIELD_NUMBER = 1;
    private int countryId_;
    /**
     * <code>optional int32 countryId = 1;</code>
     */
    public boolean hasCountryId() {
      // Presence comes only from the mask, so an explicitly sent 0 still counts as set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 countryId = 1;</code>
     */
    public int getCountryId() {
      // Returns 0 when absent; call hasCountryId to tell absence apart from an explicit 0.
      return countryId_;
    }
    
    // optional int32 attackCityId = 2;
    public static final int ATTACKCITYID_FIELD_NUMBER = 2;
    private int attackCityId_;
    /**
     * <code>optional int32 attackCityId = 2;</code>
     */
    public boolean hasAttackCityId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 attackCityId = 2;</code>
     */
    public int getAttackCityId() {
      return attackCityId_;
    }
    
    // optional string notice = 3;
    public static final int NOTICE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * cache the result in this field.
     */
    private Object notice_;
    /**
     * <code>optional string notice = 3;</code>
     */
    public boolean hasNotice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string notice = 3;</code>
     */
    public String getNotice() {
      // Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid. For
      // invalid bytes, every call decodes again, with replacement characters, while the original
      // bytes stay stored. getNoticeBytes and writeTo therefore still emit exactly what was
      // received.
      Object ref = notice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notice_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string notice = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      // Encodes a cached String to UTF-8 and stores the bytes in its place. The two forms replace
      // each other, so alternating getNotice and getNoticeBytes calls convert each time.
      Object ref = notice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        notice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 defendCountryId = 4;
    public static final int DEFENDCOUNTRYID_FIELD_NUMBER = 4;
    private int defendCountryId_;
    /**
     * <code>optional int32 defendCountryId = 4;</code>
     */
    public boolean hasDefendCountryId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 defendCountryId = 4;</code>
     */
    public int getDefendCountryId() {
      return defendCountryId_;
    }
    
    // optional bool result = 5;
    public static final int RESULT_FIELD_NUMBER = 5;
    private boolean result_;
    /**
     * <code>optional bool result = 5;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool result = 5;</code>
     */
    public boolean getResult() {
      return result_;
    }
    
    /**
     * Zero values for every field; the empty notice is a String, so the first getNotice on a
     * default record needs no decoding.
     */
    private void initFields() {
      countryId_ = 0;
      attackCityId_ = 0;
      notice_ = "";
      defendCountryId_ = 0;
      result_ = false;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the
     * check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Runs the size pass first so the memoized size is in place before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, countryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, attackCityId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the bytes form, converting a cached String through getNoticeBytes when needed.
        output.writeBytes(3, getNoticeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, defendCountryId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, result_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet measured; because the record is immutable, the first result is reused by
     * every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each set field costs its tag plus its varint. For example, countryId 300 under tag 8 is 1
      // + 2 = 3 bytes, while a negative int32 always takes 10 varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, countryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, attackCityId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Length-delimited: tag, length prefix and the UTF-8 bytes, so a 5-byte notice costs 1 + 1
        // + 5 = 7 bytes.
        size += CodedOutputStream
          .computeBytesSize(3, getNoticeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, defendCountryId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, result_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is routed through the replacement object the superclass supplies.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException, and the stream forms may throw any IOException.
     */
    public static BattleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BattleInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several records can be read back to back from one
     * stream.
     */
    public static BattleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BattleInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BattleInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BattleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builders start from defaults; newBuilder(prototype) copies only the fields the
     * prototype marks present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BattleInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, used when this record is edited in place inside the outer
     * Builder's battleInfos list.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GetCityBattleInfo.BattleInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BattleInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BattleInfo.class, Builder.class);
      }
      
      // Construct using G2.Protocol.GetCityBattleInfo.BattleInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Nothing is pre-created here, since BattleInfo has no nested message fields to wrap in
        // field builders.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit, after the superclass clear
       * has run.
       */
      public Builder clear() {
        super.clear();
        countryId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        attackCityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        notice_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        defendCountryId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        result_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through a built snapshot: buildPartial, then mergeFrom into a fresh builder, so
       * only set fields and unknown fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_BattleInfo_descriptor;
      }
      
      public BattleInfo getDefaultInstanceForType() {
        return BattleInfo.getDefaultInstance();
      }
      
      /**
       * build adds an isInitialized check, which here is always true, so it returns the same
       * result as buildPartial.
       */
      public BattleInfo build() {
        BattleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Every value is copied, but a presence bit reaches the record only if the builder had it
       * set, so a cleared field yields its default with hasX false. The copied values are
       * primitives, String or ByteString, so the record shares nothing mutable with the builder.
       */
      public BattleInfo buildPartial() {
        BattleInfo result = new BattleInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.countryId_ = countryId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.attackCityId_ = attackCityId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.notice_ = notice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.defendCountryId_ = defendCountryId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Same-type input takes the field-by-field path below; any other message goes through the
       * reflection-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BattleInfo) {
          return mergeFrom((BattleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields present in other overwrite this builder's values, and fields absent in other leave
       * this builder untouched. Merging the default instance does nothing.
       */
      public Builder mergeFrom(BattleInfo other) {
        if (other == BattleInfo.getDefaultInstance()) return this;
        if (other.hasCountryId()) {
          setCountryId(other.getCountryId());
        }
        if (other.hasAttackCityId()) {
          setAttackCityId(other.getAttackCityId());
        }
        if (other.hasNotice()) {
          // The notice is copied in whatever form other holds, String or ByteString, without
          // conversion.
          bitField0_ |= 0x00000004;
          notice_ = other.notice_;
          onChanged();
        }
        if (other.hasDefendCountryId()) {
          setDefendCountryId(other.getDefendCountryId());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole record first and then merges it. On a parse error, the fields read before
       * the failure are still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BattleInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BattleInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same layout as the record: 0x01 countryId through 0x10
       * result.
       */
      private int bitField0_;
      
      // optional int32 countryId = 1;
      private int countryId_ ;
      /**
       * <code>optional int32 countryId = 1;</code>
       */
      public boolean hasCountryId() {
        // Reflects only the builder's own mask, so a value merged from another record counts as
        // set even when it is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 countryId = 1;</code>
       */
      public int getCountryId() {
        return countryId_;
      }
      /**
       * <code>optional int32 countryId = 1;</code>
       */
      public Builder setCountryId(int value) {
        // Setting marks presence and calls onChanged, so a parent builder holding this one learns
        // of the edit.
        bitField0_ |= 0x00000001;
        countryId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 countryId = 1;</code>
       */
      public Builder clearCountryId() {
        // Clearing resets the value to 0 and drops presence, so buildPartial leaves the field out
        // of the output.
        bitField0_ = (bitField0_ & ~0x00000001);
        countryId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 attackCityId = 2;
      private int attackCityId_ ;
      /**
       * <code>optional int32 attackCityId = 2;</code>
       */
      public boolean hasAttackCityId() {
        // Bit 0x02 is set by setAttackCityId or by merging a record that had attackCityId.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 attackCityId = 2;</code>
       */
      public int getAttackCityId() {
        return attackCityId_;
      }
      /**
       * <code>optional int32 attackCityId = 2;</code>
       */
      public Builder setAttackCityId(int value) {
        // Any int is accepted, negatives included; on the wire a negative value costs 10 bytes.
        bitField0_ |= 0x00000002;
        attackCityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 attackCityId = 2;</code>
       */
      public Builder clearAttackCityId() {
        // Resets to 0 and drops bit 0x02, so the built record reports hasAttackCityId false.
        bitField0_ = (bitField0_ & ~0x00000002);
        attackCityId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string notice = 3;
      private Object notice_ = "";
      /**
       * <code>optional string notice = 3;</code>
       */
      public boolean hasNotice() {
        // Bit 0x04 tracks presence independently of the text, so a notice set to the empty string
        // still counts as present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string notice = 3;</code>
       */
      public String getNotice() {
        // Same lazy decoding as the record's getNotice: stored bytes are decoded and replaced by
        // the String only when they are valid UTF-8.
        Object ref = notice_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            notice_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string notice = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        // Replaces a cached String with its UTF-8 bytes and returns them; stored bytes are
        // returned as they are.
        Object ref = notice_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          notice_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string notice = 3;</code>
       */
      public Builder setNotice(
          String value) {
        // Null is rejected at once; absence is expressed with clearNotice instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        notice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string notice = 3;</code>
       */
      public Builder clearNotice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default record's notice, which is the empty string from initFields.
        notice_ = getDefaultInstance().getNotice();
        onChanged();
        return this;
      }
      /**
       * <code>optional string notice = 3;</code>
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without UTF-8 validation; getNotice decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        notice_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 defendCountryId = 4;
      private int defendCountryId_ ;
      /**
       * <code>optional int32 defendCountryId = 4;</code>
       */
      public boolean hasDefendCountryId() {
        // Bit 0x08 of the builder mask, matching bit 0x08 in the built record.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 defendCountryId = 4;</code>
       */
      public int getDefendCountryId() {
        return defendCountryId_;
      }
      /**
       * <code>optional int32 defendCountryId = 4;</code>
       */
      public Builder setDefendCountryId(int value) {
        // Marks presence before storing, and notifies any parent builder through onChanged.
        bitField0_ |= 0x00000008;
        defendCountryId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 defendCountryId = 4;</code>
       */
      public Builder clearDefendCountryId() {
        // Resets to 0 and drops presence, so defendCountryId is omitted from the next build.
        bitField0_ = (bitField0_ & ~0x00000008);
        defendCountryId_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool result = 5;
      private boolean result_ ;
      /**
       * <code>optional bool result = 5;</code>
       */
      public boolean hasResult() {
        // A result of false counts as present once set; only the mask bit 0x10 decides.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool result = 5;</code>
       */
      public boolean getResult() {
        return result_;
      }
      /**
       * <code>optional bool result = 5;</code>
       */
      public Builder setResult(boolean value) {
        // Setting false still sets bit 0x10, so the built record writes a false value explicitly.
        bitField0_ |= 0x00000010;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool result = 5;</code>
       */
      public Builder clearResult() {
        // Clearing removes bit 0x10, so no result is written at all rather than a false one.
        bitField0_ = (bitField0_ & ~0x00000010);
        result_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:G2.Protocol.GetCityBattleInfo.BattleInfo)
    }
    
    static {
      // The default record is created without initFields and initialised here, so its fields read
      // as defaults once the class is loaded.
      defaultInstance = new BattleInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:G2.Protocol.GetCityBattleInfo.BattleInfo)
  }
  
  /**
   * Read-only accessors shared by BattleInfo and its Builder, so methods such as
   * getBattleInfosOrBuilder can return either one.
   */
  public interface BattleInfoOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 countryId = 1;
    /**
     * <code>optional int32 countryId = 1;</code>
     */
    boolean hasCountryId();
    /**
     * <code>optional int32 countryId = 1;</code>
     */
    int getCountryId();
    
    // optional int32 attackCityId = 2;
    /**
     * <code>optional int32 attackCityId = 2;</code>
     */
    boolean hasAttackCityId();
    /**
     * <code>optional int32 attackCityId = 2;</code>
     */
    int getAttackCityId();
    
    // optional string notice = 3;
    /**
     * <code>optional string notice = 3;</code>
     */
    boolean hasNotice();
    /**
     * <code>optional string notice = 3;</code>
     */
    String getNotice();
    /**
     * <code>optional string notice = 3;</code>
     */
    com.google.protobuf.ByteString
        getNoticeBytes();
    
    // optional int32 defendCountryId = 4;
    /**
     * <code>optional int32 defendCountryId = 4;</code>
     */
    boolean hasDefendCountryId();
    /**
     * <code>optional int32 defendCountryId = 4;</code>
     */
    int getDefendCountryId();
    
    // optional bool result = 5;
    /**
     * <code>optional bool result = 5;</code>
     */
    boolean hasResult();
    /**
     * <code>optional bool result = 5;</code>
     */
    boolean getResult();
  }
  
  /**
   * Message presence mask over the optional scalars only: 0x01 dayOfWeek, 0x02 stage, 0x04
   * timeLeft, 0x08 joinedCity, 0x10 joinedCityType, 0x20 todayPickedReward, 0x40 killNum.
   */
  private int bitField0_;
  // optional int32 dayOfWeek = 1;
  public static final int DAYOFWEEK_FIELD_NUMBER = 1;
  private int dayOfWeek_;
  /**
   * <code>optional int32 dayOfWeek = 1;</code>
   */
  public boolean hasDayOfWeek() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 dayOfWeek = 1;</code>
   */
  public int getDayOfWeek() {
    return dayOfWeek_;
  }
  
  // optional int32 stage = 2;
  public static final int STAGE_FIELD_NUMBER = 2;
  private int stage_;
  /**
   * <code>optional int32 stage = 2;</code>
   */
  public boolean hasStage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 stage = 2;</code>
   */
  public int getStage() {
    return stage_;
  }
  
  // repeated int32 todayFightCountryIds = 3;
  public static final int TODAYFIGHTCOUNTRYIDS_FIELD_NUMBER = 3;
  /**
   * Either the empty list from initFields or an unmodifiable list set by parsing or by
   * buildPartial.
   */
  private java.util.List<Integer> todayFightCountryIds_;
  /**
   * <code>repeated int32 todayFightCountryIds = 3;</code>
   */
  public java.util.List<Integer>
      getTodayFightCountryIdsList() {
    // Returns the held list itself; it cannot be modified through this reference.
    return todayFightCountryIds_;
  }
  /**
   * <code>repeated int32 todayFightCountryIds = 3;</code>
   */
  public int getTodayFightCountryIdsCount() {
    // An absent field and an empty field look the same: both give 0.
    return todayFightCountryIds_.size();
  }
  /**
   * <code>repeated int32 todayFightCountryIds = 3;</code>
   */
  public int getTodayFightCountryIds(int index) {
    // Unboxes the element; an index outside 0 to count - 1 throws from the list.
    return todayFightCountryIds_.get(index);
  }
  
  // repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;
  public static final int BATTLEINFOS_FIELD_NUMBER = 4;
  private java.util.List<BattleInfo> battleInfos_;
  /**
   * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
   */
  public java.util.List<BattleInfo> getBattleInfosList() {
    return battleInfos_;
  }
  /**
   * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
   */
  public java.util.List<? extends BattleInfoOrBuilder>
      getBattleInfosOrBuilderList() {
    // The same list serves as the OrBuilder view, since each BattleInfo implements
    // BattleInfoOrBuilder.
    return battleInfos_;
  }
  /**
   * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
   */
  public int getBattleInfosCount() {
    // Counts entries in wire order, duplicates included.
    return battleInfos_.size();
  }
  /**
   * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
   */
  public BattleInfo getBattleInfos(int index) {
    // Entries keep the order in which they were parsed or added.
    return battleInfos_.get(index);
  }
  /**
   * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
   */
  public BattleInfoOrBuilder getBattleInfosOrBuilder(
      int index) {
    // On a built message, the OrBuilder form is the BattleInfo itself.
    return battleInfos_.get(index);
  }
  
  // optional int64 timeLeft = 5;
  public static final int TIMELEFT_FIELD_NUMBER = 5;
  private long timeLeft_;
  /**
   * <code>optional int64 timeLeft = 5;</code>
   */
  public boolean hasTimeLeft() {
    // timeLeft uses bit 0x04 here but 0x10 in the Builder; buildPartial translates between the two
    // layouts.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 timeLeft = 5;</code>
   */
  public long getTimeLeft() {
    return timeLeft_;
  }
  
  // optional int32 joinedCity = 11;
  public static final int JOINEDCITY_FIELD_NUMBER = 11;
  private int joinedCity_;
  /**
   * <code>optional int32 joinedCity = 11;</code>
   */
  public boolean hasJoinedCity() {
    // Bit 0x08 here corresponds to Builder bit 0x20.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 joinedCity = 11;</code>
   */
  public int getJoinedCity() {
    return joinedCity_;
  }
  
  // optional int32 joinedCityType = 12;
  public static final int JOINEDCITYTYPE_FIELD_NUMBER = 12;
  private int joinedCityType_;
  /**
   * <code>optional int32 joinedCityType = 12;</code>
   */
  public boolean hasJoinedCityType() {
    // Bit 0x10 here corresponds to Builder bit 0x40.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 joinedCityType = 12;</code>
   */
  public int getJoinedCityType() {
    return joinedCityType_;
  }
  
  // optional bool todayPickedReward = 13;
  public static final int TODAYPICKEDREWARD_FIELD_NUMBER = 13;
  private boolean todayPickedReward_;
  /**
   * <code>optional bool todayPickedReward = 13;</code>
   */
  public boolean hasTodayPickedReward() {
    // Bit 0x20 here corresponds to Builder bit 0x80; presence and value are separate, so false can
    // be present.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool todayPickedReward = 13;</code>
   */
  public boolean getTodayPickedReward() {
    return todayPickedReward_;
  }
  
  // optional int32 killNum = 14;
  public static final int KILLNUM_FIELD_NUMBER = 14;
  private int killNum_;
  /**
   * <code>optional int32 killNum = 14;</code>
   */
  public boolean hasKillNum() {
    // Bit 0x40 here corresponds to Builder bit 0x100.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 killNum = 14;</code>
   */
  public int getKillNum() {
    return killNum_;
  }
  
  /**
   * Both lists start as the shared immutable empty list, so a message without repeated data
   * allocates nothing for them.
   */
  private void initFields() {
    dayOfWeek_ = 0;
    stage_ = 0;
    todayFightCountryIds_ = java.util.Collections.emptyList();
    battleInfos_ = java.util.Collections.emptyList();
    timeLeft_ = 0L;
    joinedCity_ = 0;
    joinedCityType_ = 0;
    todayPickedReward_ = false;
    killNum_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is required in this schema, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The size pass runs first, so each nested BattleInfo has its size cached before writeMessage
    // writes its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, dayOfWeek_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, stage_);
    }
    // Ids are written unpacked, one tag-3 varint per element, which the parser reads back through
    // case 24.
    for (int i = 0; i < todayFightCountryIds_.size(); i++) {
      output.writeInt32(3, todayFightCountryIds_.get(i));
    }
    for (int i = 0; i < battleInfos_.size(); i++) {
      // Each entry goes out as tag 4, its length, then its own bytes.
      output.writeMessage(4, battleInfos_.get(i));
    }
    // Fields are written in field-number order, with the repeated fields falling between stage and
    // timeLeft.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(5, timeLeft_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(11, joinedCity_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(12, joinedCityType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(13, todayPickedReward_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(14, killNum_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet measured; because the message is immutable, the first result is reused by
   * writeTo and by any enclosing size computation.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, dayOfWeek_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, stage_);
    }
    {
      // Data bytes and tag bytes are counted separately. Each element costs its varint plus one
      // tag byte, since tag 24 fits in a single byte. For ids 5 and 300 that is (1 + 2) + 2 = 5
      // bytes, and any negative id takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < todayFightCountryIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(todayFightCountryIds_.get(i));
      }
      size += dataSize;
      size += 1 * getTodayFightCountryIdsList().size();
    }
    // computeMessageSize adds the tag, the length varint and the nested size, so a 7-byte entry
    // costs 1 + 1 + 7 = 9 bytes.
    for (int i = 0; i < battleInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, battleInfos_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // int64 values use the same varint scheme, so a timeLeft of 0 still costs 2 bytes once it is
      // marked present.
      size += CodedOutputStream
        .computeInt64Size(5, timeLeft_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Tag 88 is still below 128 and fits in one byte, so fields 11 to 14 cost no more tag space
      // than fields 1 to 5.
      size += CodedOutputStream
        .computeInt32Size(11, joinedCity_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(12, joinedCityType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(13, todayPickedReward_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(14, killNum_);
    }
    // Unknown fields add their own serialized size, matching what writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Parses a complete message from an in-memory ByteString; trailing or truncated data surfaces as
   * InvalidProtocolBufferException.
   */
  public static GetCityBattleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCityBattleInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCityBattleInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCityBattleInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCityBattleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GetCityBattleInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, matching messages written with a delimited
   * writer.
   */
  public static GetCityBattleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetCityBattleInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetCityBattleInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GetCityBattleInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builders start from defaults; newBuilder(prototype) copies the prototype's present scalars and
   * non-empty lists.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GetCityBattleInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * toBuilder lets a caller start from an existing message, change a few fields and build a new
   * one, leaving the original untouched.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder tied to a parent builder, so edits can notify an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.GetCityBattleInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements GetCityBattleInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCityBattleInfo.class, Builder.class);
    }
    
    // Construct using G2.Protocol.GetCityBattleInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is on, battleInfos switches to the
     * RepeatedFieldBuilder form at once. Otherwise it stays a plain list until a nested builder is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBattleInfosFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Builder bits differ from the message. Bits 0x04 and 0x08 mark the two lists as privately
     * owned mutable copies, and the seven optional scalars take 0x01, 0x02 and 0x10 through 0x100.
     */
    public Builder clear() {
      super.clear();
      dayOfWeek_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      stage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      todayFightCountryIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      // In field-builder mode, battleInfos_ is null and the entries live in battleInfosBuilder_,
      // which clears itself.
      if (battleInfosBuilder_ == null) {
        battleInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        battleInfosBuilder_.clear();
      }
      timeLeft_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      joinedCity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      joinedCityType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      todayPickedReward_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      killNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    
    /**
     * Copies through buildPartial, which seals and hands off owned lists; after cloning, both
     * builders copy a list before their next change to it.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_GetCityBattleInfo_descriptor;
    }
    
    public GetCityBattleInfo getDefaultInstanceForType() {
      return GetCityBattleInfo.getDefaultInstance();
    }
    
    /**
     * build adds an isInitialized check that always passes here.
     */
    public GetCityBattleInfo build() {
      GetCityBattleInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies values into a new message and remaps presence bits from the builder layout to the
     * message layout. For example, builder bit 0x10 (timeLeft) becomes message bit 0x04, and
     * builder bit 0x100 (killNum) becomes message bit 0x40.
     */
    public GetCityBattleInfo buildPartial() {
      GetCityBattleInfo result = new GetCityBattleInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.dayOfWeek_ = dayOfWeek_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.stage_ = stage_;
      // A list the builder owns is sealed and handed to the message, and its ownership bit is
      // cleared. The next edit on this builder then copies the list first instead of changing the
      // built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        todayFightCountryIds_ = java.util.Collections.unmodifiableList(todayFightCountryIds_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.todayFightCountryIds_ = todayFightCountryIds_;
      // The nested list comes either from the plain list, handled like the ids above, or from the
      // RepeatedFieldBuilder, which builds each entry.
      if (battleInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          battleInfos_ = java.util.Collections.unmodifiableList(battleInfos_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.battleInfos_ = battleInfos_;
      } else {
        result.battleInfos_ = battleInfosBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeLeft_ = timeLeft_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.joinedCity_ = joinedCity_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.joinedCityType_ = joinedCityType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.todayPickedReward_ = todayPickedReward_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.killNum_ = killNum_;
      // Only the remapped bits reach the message; the list ownership bits stay behind in the
      // builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Same-type input takes the field-by-field merge; any other message is merged through the
     * superclass using reflection.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GetCityBattleInfo) {
        return mergeFrom((GetCityBattleInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Scalars present in other overwrite this builder's values. Repeated fields are appended after
     * the existing elements rather than replaced.
     */
    public Builder mergeFrom(GetCityBattleInfo other) {
      if (other == GetCityBattleInfo.getDefaultInstance()) return this;
      if (other.hasDayOfWeek()) {
        setDayOfWeek(other.getDayOfWeek());
      }
      if (other.hasStage()) {
        setStage(other.getStage());
      }
      // When this builder's list is empty, other's unmodifiable list is shared instead of copied,
      // and the ownership bit is cleared so a later add copies it first. Otherwise the elements
      // are appended to a private copy, so [1, 2] merged with [3] gives [1, 2, 3].
      if (!other.todayFightCountryIds_.isEmpty()) {
        if (todayFightCountryIds_.isEmpty()) {
          todayFightCountryIds_ = other.todayFightCountryIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTodayFightCountryIdsIsMutable();
          todayFightCountryIds_.addAll(other.todayFightCountryIds_);
        }
        onChanged();
      }
      if (battleInfosBuilder_ == null) {
        if (!other.battleInfos_.isEmpty()) {
          if (battleInfos_.isEmpty()) {
            battleInfos_ = other.battleInfos_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBattleInfosIsMutable();
            battleInfos_.addAll(other.battleInfos_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty RepeatedFieldBuilder is disposed and replaced by sharing
        // other's list, then recreated only when alwaysUseFieldBuilders is set. A non-empty one
        // appends other's entries.
        if (!other.battleInfos_.isEmpty()) {
          if (battleInfosBuilder_.isEmpty()) {
            battleInfosBuilder_.dispose();
            battleInfosBuilder_ = null;
            battleInfos_ = other.battleInfos_;
            bitField0_ = (bitField0_ & ~0x00000008);
            battleInfosBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getBattleInfosFieldBuilder() : null;
          } else {
            battleInfosBuilder_.addAllMessages(other.battleInfos_);
          }
        }
      }
      if (other.hasTimeLeft()) {
        setTimeLeft(other.getTimeLeft());
      }
      if (other.hasJoinedCity()) {
        setJoinedCity(other.getJoinedCity());
      }
      if (other.hasJoinedCityType()) {
        setJoinedCityType(other.getJoinedCityType());
      }
      if (other.hasTodayPickedReward()) {
        setTodayPickedReward(other.getTodayPickedReward());
      }
      if (other.hasKillNum()) {
        setKillNum(other.getKillNum());
      }
      // Unknown fields from other are merged into this builder's set and are written out after the
      // known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * No field is required, so a builder can always be built.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses into a separate message first. On a parse error, whatever was read is still merged
     * before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetCityBattleInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCityBattleInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask: 0x01 dayOfWeek, 0x02 stage, 0x04 and 0x08 list ownership, then 0x10 timeLeft,
     * 0x20 joinedCity, 0x40 joinedCityType, 0x80 todayPickedReward, 0x100 killNum.
     */
    private int bitField0_;
    
    // optional int32 dayOfWeek = 1;
    private int dayOfWeek_ ;
    /**
     * <code>optional int32 dayOfWeek = 1;</code>
     */
    public boolean hasDayOfWeek() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 dayOfWeek = 1;</code>
     */
    public int getDayOfWeek() {
      return dayOfWeek_;
    }
    /**
     * <code>optional int32 dayOfWeek = 1;</code>
     */
    public Builder setDayOfWeek(int value) {
      // Marks presence before storing and calls onChanged so a parent builder sees the change.
      bitField0_ |= 0x00000001;
      dayOfWeek_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 dayOfWeek = 1;</code>
     */
    public Builder clearDayOfWeek() {
      // Resets to 0 and drops bit 0x01, so the built message reports hasDayOfWeek false.
      bitField0_ = (bitField0_ & ~0x00000001);
      dayOfWeek_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 stage = 2;
    private int stage_ ;
    /**
     * <code>optional int32 stage = 2;</code>
     */
    public boolean hasStage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 stage = 2;</code>
     */
    public int getStage() {
      return stage_;
    }
    /**
     * <code>optional int32 stage = 2;</code>
     */
    public Builder setStage(int value) {
      // Bit 0x02 is shared with the message layout, so buildPartial copies it without remapping.
      bitField0_ |= 0x00000002;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 stage = 2;</code>
     */
    public Builder clearStage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stage_ = 0;
      onChanged();
      return this;
    }
    
    // repeated int32 todayFightCountryIds = 3;
    private java.util.List<Integer> todayFightCountryIds_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x04 is clear, the list may be the shared empty list or one
     * borrowed from a message, so it is copied into a new ArrayList before the first change and
     * the bit is set.
     */
    private void ensureTodayFightCountryIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        todayFightCountryIds_ = new java.util.ArrayList<Integer>(todayFightCountryIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 todayFightCountryIds = 3;</code>
     */
    public java.util.List<Integer>
        getTodayFightCountryIdsList() {
      // Returns a read-only view, so callers cannot change the list without going through
      // ensureTodayFightCountryIdsIsMutable.
      return java.util.Collections.unmodifiableList(todayFightCountryIds_);
    }
    /**
     * <code>repeated int32 todayFightCountryIds = 3;</code>
     */
    public int getTodayFightCountryIdsCount() {
      return todayFightCountryIds_.size();
    }
    /**
     * <code>repeated int32 todayFightCountryIds = 3;</code>
     */
    public int getTodayFightCountryIds(int index) {
      return todayFightCountryIds_.get(index);
    }
    /**
     * <code>repeated int32 todayFightCountryIds = 3;</code>
     */
    public Builder setTodayFightCountryIds(
        int index, int value) {
      // The index must be within the current list; set never grows it, and an out-of-range index
      // throws.
      ensureTodayFightCountryIdsIsMutable();
      todayFightCountryIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 todayFightCountryIds = 3;</code>
     */
    public Builder addTodayFightCountryIds(int value) {
      // Appends after the existing ids; duplicates are kept.
      ensureTodayFightCountryIdsIsMutable();
      todayFightCountryIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 todayFightCountryIds = 3;</code>
     */
    public Builder addAllTodayFightCountryIds(
        Iterable<? extends Integer> values) {
      ensureTodayFightCountryIdsIsMutable();
      // Makes the list private, then appends every value from the iterable through the superclass
      // helper.
      super.addAll(values, todayFightCountryIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 todayFightCountryIds = 3;</code>
     */
    public Builder clearTodayFightCountryIds() {
      // Drops back to the shared empty list and clears ownership, so the next add allocates a
      // fresh list.
      todayFightCountryIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    
    // repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;
    private java.util.List<BattleInfo> battleInfos_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the id list, using ownership bit 0x08.
     */
    private void ensureBattleInfosIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        battleInfos_ = new java.util.ArrayList<BattleInfo>(battleInfos_);
        bitField0_ |= 0x00000008;
       }
    }
    
    /**
     * Once created, this holds the battleInfos entries and battleInfos_ is set to null; each
     * accessor below checks which of the two forms is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        BattleInfo, BattleInfo.Builder, BattleInfoOrBuilder> battleInfosBuilder_;
    
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public java.util.List<BattleInfo> getBattleInfosList() {
      // In list mode, a read-only view of the plain list; in field-builder mode, the built
      // messages from the RepeatedFieldBuilder.
      if (battleInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(battleInfos_);
      } else {
        return battleInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public int getBattleInfosCount() {
      // Counts from whichever form currently holds the entries.
      if (battleInfosBuilder_ == null) {
        return battleInfos_.size();
      } else {
        return battleInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public BattleInfo getBattleInfos(int index) {
      // In field-builder mode, the entry at the index is built from its nested builder if it has
      // one.
      if (battleInfosBuilder_ == null) {
        return battleInfos_.get(index);
      } else {
        return battleInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder setBattleInfos(
        int index, BattleInfo value) {
      if (battleInfosBuilder_ == null) {
        // Null is rejected in list mode before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBattleInfosIsMutable();
        battleInfos_.set(index, value);
        onChanged();
      } else {
        battleInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder setBattleInfos(
        int index, BattleInfo.Builder builderForValue) {
      if (battleInfosBuilder_ == null) {
        ensureBattleInfosIsMutable();
        // The supplied builder is built immediately, so later edits to it do not reach this list.
        battleInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        battleInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder addBattleInfos(BattleInfo value) {
      // Appends at the end; in list mode, the list is first made private so a borrowed list is
      // never modified.
      if (battleInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBattleInfosIsMutable();
        battleInfos_.add(value);
        onChanged();
      } else {
        battleInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder addBattleInfos(
        int index, BattleInfo value) {
      if (battleInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBattleInfosIsMutable();
        // Inserts at the index, shifting later entries one place right; the index may equal the
        // current count.
        battleInfos_.add(index, value);
        onChanged();
      } else {
        battleInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder addBattleInfos(
        BattleInfo.Builder builderForValue) {
      if (battleInfosBuilder_ == null) {
        ensureBattleInfosIsMutable();
        battleInfos_.add(builderForValue.build());
        onChanged();
      } else {
        battleInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder addBattleInfos(
        int index, BattleInfo.Builder builderForValue) {
      if (battleInfosBuilder_ == null) {
        ensureBattleInfosIsMutable();
        battleInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        battleInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder addAllBattleInfos(
        Iterable<? extends BattleInfo> values) {
      if (battleInfosBuilder_ == null) {
        ensureBattleInfosIsMutable();
        // Makes the list private, then appends every entry from the iterable through the
        // superclass helper.
        super.addAll(values, battleInfos_);
        onChanged();
      } else {
        battleInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder clearBattleInfos() {
      // In list mode, drops back to the shared empty list and clears ownership; in field-builder
      // mode, the RepeatedFieldBuilder empties itself.
      if (battleInfosBuilder_ == null) {
        battleInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        battleInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public Builder removeBattleInfos(int index) {
      // Removes the entry at the index, shifting later entries left; an out-of-range index throws.
      if (battleInfosBuilder_ == null) {
        ensureBattleInfosIsMutable();
        battleInfos_.remove(index);
        onChanged();
      } else {
        battleInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public BattleInfo.Builder getBattleInfosBuilder(
        int index) {
      // Requesting a nested builder switches the field to builder mode; edits made through it show
      // up in the next buildPartial.
      return getBattleInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public BattleInfoOrBuilder getBattleInfosOrBuilder(
        int index) {
      // Returns the stored message in list mode, or whichever of message or nested builder is
      // current in field-builder mode.
      if (battleInfosBuilder_ == null) {
        return battleInfos_.get(index);  } else {
        return battleInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public java.util.List<? extends BattleInfoOrBuilder>
         getBattleInfosOrBuilderList() {
      // The field-builder form can mix built messages and live builders, so it is exposed only as
      // the OrBuilder type.
      if (battleInfosBuilder_ != null) {
        return battleInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(battleInfos_);
      }
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public BattleInfo.Builder addBattleInfosBuilder() {
      // Appends a new entry starting from BattleInfo defaults and returns its builder for editing
      // in place.
      return getBattleInfosFieldBuilder().addBuilder(
          BattleInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public BattleInfo.Builder addBattleInfosBuilder(
        int index) {
      // Inserts a default entry at the index and returns its builder.
      return getBattleInfosFieldBuilder().addBuilder(
          index, BattleInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.GetCityBattleInfo.BattleInfo battleInfos = 4;</code>
     */
    public java.util.List<BattleInfo.Builder>
         getBattleInfosBuilderList() {
      // Returns the nested builders for all entries, creating the field builder if needed.
      return getBattleInfosFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder lazily from the current list, passing whether the list is
     * privately owned (bit 0x08) and the parent for change notices. battleInfos_ is then set to
     * null so that only one form holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        BattleInfo, BattleInfo.Builder, BattleInfoOrBuilder>
        getBattleInfosFieldBuilder() {
      if (battleInfosBuilder_ == null) {
        battleInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            BattleInfo, BattleInfo.Builder, BattleInfoOrBuilder>(
                battleInfos_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        battleInfos_ = null;
      }
      return battleInfosBuilder_;
    }
    
    // optional int64 timeLeft = 5;
    private long timeLeft_ ;
    /**
     * <code>optional int64 timeLeft = 5;</code>
     */
    public boolean hasTimeLeft() {
      // timeLeft is bit 0x10 in the builder; buildPartial maps it to message bit 0x04.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 timeLeft = 5;</code>
     */
    public long getTimeLeft() {
      return timeLeft_;
    }
    /**
     * <code>optional int64 timeLeft = 5;</code>
     */
    public Builder setTimeLeft(long value) {
      // Accepts any long; the field is written as an int64 varint, so negative values take 10
      // bytes.
      bitField0_ |= 0x00000010;
      timeLeft_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timeLeft = 5;</code>
     */
    public Builder clearTimeLeft() {
      // Resets to 0L and drops bit 0x10, so timeLeft is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000010);
      timeLeft_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int32 joinedCity = 11;
    private int joinedCity_ ;
    /**
     * <code>optional int32 joinedCity = 11;</code>
     */
    public boolean hasJoinedCity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 joinedCity = 11;</code>
     */
    public int getJoinedCity() {
      return joinedCity_;
    }
    /**
     * <code>optional int32 joinedCity = 11;</code>
     */
    public Builder setJoinedCity(int value) {
      // Bit 0x20 in the builder becomes message bit 0x08 in buildPartial.
      bitField0_ |= 0x00000020;
      joinedCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 joinedCity = 11;</code>
     */
    public Builder clearJoinedCity() {
      // Drops bit 0x20 and resets to 0, so the built message reports hasJoinedCity false.
      bitField0_ = (bitField0_ & ~0x00000020);
      joinedCity_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 joinedCityType = 12;
    private int joinedCityType_ ;
    /**
     * <code>optional int32 joinedCityType = 12;</code>
     */
    public boolean hasJoinedCityType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 joinedCityType = 12;</code>
     */
    public int getJoinedCityType() {
      return joinedCityType_;
    }
    /**
     * <code>optional int32 joinedCityType = 12;</code>
     */
    public Builder setJoinedCityType(int value) {
      // Bit 0x40 in the builder becomes message bit 0x10 in buildPartial.
      bitField0_ |= 0x00000040;
      joinedCityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 joinedCityType = 12;</code>
     */
    public Builder clearJoinedCityType() {
      // Drops bit 0x40 and resets to 0, so joinedCityType is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000040);
      joinedCityType_ = 0;
      onChanged();
      return this;
    }
    
    // optional bool todayPickedReward = 13;
    private boolean todayPickedReward_ ;
    /**
     * <code>optional bool todayPickedReward = 13;</code>
     */
    public boolean hasTodayPickedReward() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool todayPickedReward = 13;</code>
     */
    public boolean getTodayPickedReward() {
      return todayPickedReward_;
    }
    /**
     * <code>optional bool todayPickedReward = 13;</code>
     */
    public Builder setTodayPickedReward(boolean value) {
      // Bit 0x80 in the builder becomes message bit 0x20; setting false still marks presence, so
      // false is written explicitly.
      bitField0_ |= 0x00000080;
      todayPickedReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool todayPickedReward = 13;</code>
     */
    public Builder clearTodayPickedReward() {
      // Drops bit 0x80, so no value is written at all rather than false.
      bitField0_ = (bitField0_ & ~0x00000080);
      todayPickedReward_ = false;
      onChanged();
      return this;
    }
    
    // optional int32 killNum = 14;
    private int killNum_ ;
    /**
     * <code>optional int32 killNum = 14;</code>
     */
    public boolean hasKillNum() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 killNum = 14;</code>
     */
    public int getKillNum() {
      return killNum_;
    }
    /**
     * <code>optional int32 killNum = 14;</code>
     */
    public Builder setKillNum(int value) {
      // Bit 0x100 is the highest builder bit and becomes message bit 0x40 in buildPartial.
      bitField0_ |= 0x00000100;
      killNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 killNum = 14;</code>
     */
    public Builder clearKillNum() {
      // Drops bit 0x100 and resets to 0, so killNum is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000100);
      killNum_ = 0;
      onChanged();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:G2.Protocol.GetCityBattleInfo)
  }
  
  static {
    // The default message is created without initFields and initialised here, giving zero scalars
    // and empty lists once the class is loaded.
    defaultInstance = new GetCityBattleInfo(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:G2.Protocol.GetCityBattleInfo)
}
