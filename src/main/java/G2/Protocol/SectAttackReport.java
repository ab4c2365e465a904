/*
 * Holds one record of seven required fields and converts it to and from the protobuf wire format:
 * an int32 time, an int64 for field 2, two strings, an int32 server id, an int64 id and a
 * strike-back flag. Parsing goes through PARSER into the private stream constructor, which fills
 * the values and a presence bitmask. The nested Builder collects values through setters and hands
 * them to a new message in buildPartial. Bits 0x01 to 0x40 of bitField0_ mark fields 1 to 7 in
 * both classes, and writeTo, getSerializedSize and isInitialized all read those bits.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * A built message offers no setters, so its size and its required-field check can be computed once
 * and cached. The two string fields are the only state that changes after construction, and they
 * change only between String and ByteString forms of the same value.
 */
public final class SectAttackReport extends
    GeneratedMessage
    implements SectAttackReportOrBuilder {
  // Use SectAttackReport.newBuilder() to construct.
  private SectAttackReport(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this, and it copies the field values and presence bits in
      // afterwards; the builder's unknown fields are carried over as they are.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this, to make the default instance; field values are left to
   * initFields, which the static block calls next.
   */
  private SectAttackReport(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * No presence bits are set on this instance, so every has method returns false and isInitialized
   * returns false for it.
   */
  private static final SectAttackReport defaultInstance;
  public static SectAttackReport getDefaultInstance() {
    return defaultInstance;
  }

  public SectAttackReport getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose numbers are not 1 to 7, so they survive a parse and write round trip
   * through writeTo.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, fills each known field, and sets its
   * presence bit. Required fields are not checked here; a message with fields missing is still
   * returned.
   */
  private SectAttackReport(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that string fields absent from the input read as "" rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, plus the wire type. For example, 8 is 1<<3|0,
        // a varint for field 1, and 26 is 3<<3|2, length-delimited bytes for field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in the unknownFields builder and returns false
            // only for an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a field number repeats in the input, each case overwrites the value, so the last
          // occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            attackTime_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            attacker_ = input.readInt64();
            break;
          }
          case 26: {
            // The string is kept as raw bytes here; decoding is left to getAttackerName, so
            // malformed UTF-8 does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            attackerName_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            report_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            serverId_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            id_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            isStrikeback_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out with an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held in ShenXian serves reflection-based access and the field accessor table
    // below.
    return ShenXian.internal_static_G2_Protocol_SectAttackReport_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_SectAttackReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SectAttackReport.class, SectAttackReport.Builder.class);
  }

  /**
   * parsePartialFrom skips the required-field check. The parseFrom methods of AbstractParser run
   * isInitialized afterwards and throw when any of the seven fields is absent.
   */
  public static Parser<SectAttackReport> PARSER =
      new AbstractParser<SectAttackReport>() {
    public SectAttackReport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SectAttackReport(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<SectAttackReport> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, 0x01 for field 1 up to 0x40 for field 7; an explicitly set 0 or ""
   * is told apart from an absent field only by this mask.
   */
  private int bitField0_;
  // required int32 attackTime = 1;
  public static final int ATTACKTIME_FIELD_NUMBER = 1;
  private int attackTime_;
  public boolean hasAttackTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAttackTime() {
    return attackTime_;
  }

  // required int64 attacker = 2;
  public static final int ATTACKER_FIELD_NUMBER = 2;
  private long attacker_;
  public boolean hasAttacker() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getAttacker() {
    return attacker_;
  }

  // required string attackerName = 3;
  public static final int ATTACKERNAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each accessor converts on demand and caches the form it
   * produced.
   */
  private Object attackerName_;
  public boolean hasAttackerName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
   * bytes stay as the ByteString, so getAttackerNameBytes still returns them unchanged, while the
   * returned String carries replacement characters.
   */
  public String getAttackerName() {
    Object ref = attackerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        attackerName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAttackerNameBytes() {
    Object ref = attackerName_;
    // Encodes a cached String back to UTF-8 and stores the bytes in its place. A later
    // getAttackerName then decodes again, so alternating calls swap the cached form each time.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      attackerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string report = 4;
  public static final int REPORT_FIELD_NUMBER = 4;
  private Object report_;
  public boolean hasReport() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decoding as getAttackerName: a String is cached only when the stored bytes are valid
   * UTF-8.
   */
  public String getReport() {
    Object ref = report_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        report_ = s;
      }
      return s;
    }
  }
  public ByteString
      getReportBytes() {
    Object ref = report_;
    // Stores the encoded bytes so getSerializedSize and writeTo, which both call this, encode the
    // string only once.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      report_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required int32 serverId = 5;
  public static final int SERVERID_FIELD_NUMBER = 5;
  private int serverId_;
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getServerId() {
    return serverId_;
  }

  // required int64 id = 6;
  public static final int ID_FIELD_NUMBER = 6;
  private long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getId() {
    return id_;
  }

  // required bool isStrikeback = 7;
  public static final int ISSTRIKEBACK_FIELD_NUMBER = 7;
  private boolean isStrikeback_;
  public boolean hasIsStrikeback() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getIsStrikeback() {
    return isStrikeback_;
  }

  /**
   * Sets values only; presence bits stay clear, so these defaults are not treated as set fields.
   */
  private void initFields() {
    attackTime_ = 0;
    attacker_ = 0L;
    attackerName_ = "";
    report_ = "";
    serverId_ = 0;
    id_ = 0L;
    isStrikeback_ = false;
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all seven are
   * present. Caching is sound because presence bits never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first missing field ends the check. For example, a message lacking only field 4 stops at
    // hasReport and caches 0.
    if (!hasAttackTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAttacker()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAttackerName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReport()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServerId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsStrikeback()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the size memo is filled before any bytes are written; the result itself is
    // not needed here.
    getSerializedSize();
    // Only fields whose bit is set are written, in field-number order; a field set explicitly to 0
    // is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, attackTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, attacker_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAttackerNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getReportBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, serverId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, id_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, isStrikeback_);
    }
    // Unknown fields go last, after field 7, whatever their numbers.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is the tag size plus the value size. For example, field 1 at 100 costs 2 bytes,
    // while field 5 at -1 costs 11, because a negative int32 is written as a 10-byte varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, attackTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, attacker_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Going through getAttackerNameBytes caches the encoded form, so the later writeTo call does
      // not encode the string again.
      size += CodedOutputStream
        .computeBytesSize(3, getAttackerNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getReportBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, serverId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, id_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, isStrikeback_);
    }
    // Adds the unknown fields so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to the replacement object supplied by GeneratedMessage rather than
    // writing these fields directly.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws if any of the seven required fields is
   * missing from the input.
   */
  public static SectAttackReport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectAttackReport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectAttackReport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectAttackReport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectAttackReport parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SectAttackReport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Null is returned when the stream is already at its end.
   */
  public static SectAttackReport parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SectAttackReport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SectAttackReport parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SectAttackReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Only fields set on the prototype are copied, so unset fields stay unset in the new builder.
   */
  public static Builder newBuilder(SectAttackReport prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used for a builder owned by a parent builder, which onChanged then notifies of edits.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The Builder keeps its own values and presence bits, apart from any message. Setters change
   * only the builder, and buildPartial copies the current state into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SectAttackReportOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_SectAttackReport_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_SectAttackReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SectAttackReport.class, SectAttackReport.Builder.class);
    }

    // Construct using SectAttackReport.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no nested message fields, so there are no field builders to create, and
      // the body is empty.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value to its default and clears its bit; super.clear also drops the unknown
     * fields.
     */
    public Builder clear() {
      super.clear();
      attackTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      attacker_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      attackerName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      report_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      serverId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      isStrikeback_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clone() {
      // Uses buildPartial rather than build, so a builder with required fields still unset can be
      // cloned without an exception.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_SectAttackReport_descriptor;
    }

    public SectAttackReport getDefaultInstanceForType() {
      return SectAttackReport.getDefaultInstance();
    }

    /**
     * Throws the exception made by newUninitializedMessageException when any presence bit is
     * clear. buildPartial returns the same message without that check.
     */
    public SectAttackReport build() {
      SectAttackReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SectAttackReport buildPartial() {
      // Every value is copied whether or not its bit is set, but only set bits are carried to the
      // result. String fields share the same String or ByteString object with the builder.
      SectAttackReport result = new SectAttackReport(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.attackTime_ = attackTime_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.attacker_ = attacker_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.attackerName_ = attackerName_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.report_ = report_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.serverId_ = serverId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.isStrikeback_ = isStrikeback_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof SectAttackReport) {
        return mergeFrom((SectAttackReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SectAttackReport other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SectAttackReport.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values, and fields unset in other leave them
      // alone. For example, if other has only field 5 = 3, then only serverId becomes 3 and its
      // bit is set.
      if (other.hasAttackTime()) {
        setAttackTime(other.getAttackTime());
      }
      if (other.hasAttacker()) {
        setAttacker(other.getAttacker());
      }
      if (other.hasAttackerName()) {
        // The stored String or ByteString is copied as is, so no UTF-8 decoding or encoding
        // happens during the merge.
        bitField0_ |= 0x00000004;
        attackerName_ = other.attackerName_;
        onChanged();
      }
      if (other.hasReport()) {
        bitField0_ |= 0x00000008;
        report_ = other.report_;
        onChanged();
      }
      if (other.hasServerId()) {
        setServerId(other.getServerId());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasIsStrikeback()) {
        setIsStrikeback(other.getIsStrikeback());
      }
      // Unknown fields from other are merged into this builder's set, not swapped in whole.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, because setters and clear methods can change the presence bits at any time.
     */
    public final boolean isInitialized() {
      if (!hasAttackTime()) {
        
        return false;
      }
      if (!hasAttacker()) {
        
        return false;
      }
      if (!hasAttackerName()) {
        
        return false;
      }
      if (!hasReport()) {
        
        return false;
      }
      if (!hasServerId()) {
        
        return false;
      }
      if (!hasId()) {
        
        return false;
      }
      if (!hasIsStrikeback()) {
        
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null if parsing fails before any message object exists, in which case nothing is
      // merged.
      SectAttackReport parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partially read message so the finally block merges whatever was parsed before
        // the exception is rethrown.
        parsedMessage = (SectAttackReport) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required int32 attackTime = 1;
    private int attackTime_ ;
    public boolean hasAttackTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAttackTime() {
      return attackTime_;
    }
    /**
     * Sets the presence bit with the value; onChanged lets a parent builder, if there is one, see
     * the edit.
     */
    public Builder setAttackTime(int value) {
      bitField0_ |= 0x00000001;
      attackTime_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing restores 0 and the clear bit, so hasAttackTime is false again and build fails until
     * the field is set.
     */
    public Builder clearAttackTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attackTime_ = 0;
      onChanged();
      return this;
    }

    // required int64 attacker = 2;
    private long attacker_ ;
    public boolean hasAttacker() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getAttacker() {
      return attacker_;
    }
    public Builder setAttacker(long value) {
      bitField0_ |= 0x00000002;
      attacker_ = value;
      onChanged();
      return this;
    }
    public Builder clearAttacker() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attacker_ = 0L;
      onChanged();
      return this;
    }

    // required string attackerName = 3;
    private Object attackerName_ = "";
    public boolean hasAttackerName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAttackerName() {
      Object ref = attackerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          attackerName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAttackerNameBytes() {
      Object ref = attackerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attackerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected here; the field would otherwise hold a value that neither getter can
     * handle.
     */
    public Builder setAttackerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      attackerName_ = value;
      onChanged();
      return this;
    }
    public Builder clearAttackerName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default instance's value is "", set by initFields in the static block.
      attackerName_ = getDefaultInstance().getAttackerName();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without any UTF-8 check, so invalid bytes are accepted and go out
     * unchanged on serialization.
     */
    public Builder setAttackerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      attackerName_ = value;
      onChanged();
      return this;
    }

    // required string report = 4;
    private Object report_ = "";
    public boolean hasReport() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getReport() {
      Object ref = report_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          report_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getReportBytes() {
      Object ref = report_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        report_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stores the String as given; it is encoded to UTF-8 only when bytes are first needed.
     */
    public Builder setReport(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      report_ = value;
      onChanged();
      return this;
    }
    public Builder clearReport() {
      bitField0_ = (bitField0_ & ~0x00000008);
      report_ = getDefaultInstance().getReport();
      onChanged();
      return this;
    }
    /**
     * Like setAttackerNameBytes, stores the bytes unchecked; getReport decodes them later and
     * caches the String only if they are valid UTF-8.
     */
    public Builder setReportBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      report_ = value;
      onChanged();
      return this;
    }

    // required int32 serverId = 5;
    private int serverId_ ;
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getServerId() {
      return serverId_;
    }
    public Builder setServerId(int value) {
      bitField0_ |= 0x00000010;
      serverId_ = value;
      onChanged();
      return this;
    }
    public Builder clearServerId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      serverId_ = 0;
      onChanged();
      return this;
    }

    // required int64 id = 6;
    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getId() {
      return id_;
    }
    public Builder setId(long value) {
      bitField0_ |= 0x00000020;
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      id_ = 0L;
      onChanged();
      return this;
    }

    // required bool isStrikeback = 7;
    private boolean isStrikeback_ ;
    public boolean hasIsStrikeback() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIsStrikeback() {
      return isStrikeback_;
    }
    /**
     * Setting false still sets the bit, so the field counts as present and is written on the wire.
     */
    public Builder setIsStrikeback(boolean value) {
      bitField0_ |= 0x00000040;
      isStrikeback_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to false and clears the bit, so the flag is no longer treated as present.
     */
    public Builder clearIsStrikeback() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isStrikeback_ = false;
      onChanged();
      return this;
    }
  }

  static {
    // Built with the constructor that skips the builder; initFields then sets string fields to "",
    // so getters on the default instance never return null.
    defaultInstance = new SectAttackReport(true);
    defaultInstance.initFields();
  }
}
