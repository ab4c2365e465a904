/*
 * Defines a protocol buffer message holding a repeated list of MyBet entries (field 1), an
 * optional string takepartCount (field 2) and two optional doubles, betMoneySum (field 3) and
 * getMoney (field 4). Bytes become an instance through PARSER and the private stream constructor;
 * the nested Builder assembles instances by hand, and buildPartial hands its list and field values
 * to a new immutable message. Each side tracks which optional fields were set in its own
 * bitField0_, but the bit positions differ: the builder reserves its lowest bit for list
 * ownership. Descriptors and reflection accessors come from static fields of ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once constructed, so sizes and the initialization check can be memoized
 * in fields without invalidation.
 */
public final class MyBetList extends GeneratedMessage implements MyBetListOrBuilder  {

	/**
	 * The descriptor lists the four fields by number and type and drives reflection-based access
	 * such as generic printing or merging.
	 */
	public static final Descriptors.Descriptor
		        getDescriptor(){
		          return G2.Protocol.ShenXian.internal_static_G2_Protocol_MyBetList_descriptor;
	
		   }
		   /**
		    * Binds the descriptor's fields to this class's and Builder's accessor methods on first
		    * use, so reflective get and set by field descriptor work.
		    */
		   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		        return G2.Protocol.ShenXian.internal_static_G2_Protocol_MyBetList_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
		     G2.Protocol.MyBetList.class, G2.Protocol.MyBetList.Builder.class);
		  }


	
	 /**
	  * Used only by Builder.buildPartial, which then assigns every field of the result directly;
	  * the unknown fields carried over are those the builder collected while merging.
	  */
	 private MyBetList(GeneratedMessage.Builder<?> builder) {
		    super(builder);
		    this.unknownFields = builder.getUnknownFields();
		  }
		  /**
		   * Skips initFields, so the caller must set the field defaults itself, as the static
		   * initializer does.
		   */
		  private MyBetList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	 /**
	  * Shared empty instance with every field at its default and no presence bits set; mergeFrom
	  * compares against it by identity.
	  */
	 private static final MyBetList defaultInstance;
	 public static MyBetList getDefaultInstance() {
		    return defaultInstance;
		  }

		  public MyBetList getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		  
		  /**
		   * Keeps fields with numbers this schema does not know, so a parse-and-write round trip
		   * preserves them.
		   */
		  private final UnknownFieldSet unknownFields;
		  public final UnknownFieldSet
		      getUnknownFields() {
		    return this.unknownFields;
		  }
		  /**
		   * Reads tag and value pairs until end of input or an end-group tag and fills fields in
		   * arrival order; a repeated occurrence of a scalar field overwrites the earlier value.
		   */
		  private MyBetList(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    // Defaults go in first so fields absent from the input read as the empty list, empty
		    // string or 0.0.
		    initFields();
		    // Local flag recording whether myBet_ has already been swapped for a fresh ArrayList
		    // during this parse.
		    int mutable_bitField0_ = 0;
		    UnknownFieldSet.Builder unknownFields =
		        UnknownFieldSet.newBuilder();
		    try {
		      boolean done = false;
		      while (!done) {
		        // A protobuf tag is the field number shifted left by three, ORed with the wire
		        // type.
		        int tag = input.readTag();
		        switch (tag) {
		          // Tag 0 means the input is exhausted.
		          case 0:
		            done = true;
		            break;
		          // The position of default inside the switch does not affect matching;
		          // unrecognised tags are stored in unknownFields, and a false return (end-group
		          // tag) stops the loop.
		          default: {
		            if (!parseUnknownField(input, unknownFields,
		                                   extensionRegistry, tag)) {
		              done = true;
		            }
		            break;
		          }
		          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
		          // MyBet.
		          case 10: {
		            // initFields left the shared immutable empty list in place, so the first
		            // occurrence replaces it with a private ArrayList before any add.
		            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
		              myBet_ = new java.util.ArrayList<MyBet>();
		              mutable_bitField0_ |= 0x00000001;
		            }
		            myBet_.add(input.readMessage(MyBet.PARSER, extensionRegistry));
		            break;
		          }
		          // Tag 18 is field 2, length-delimited; the raw bytes are stored and only decoded
		          // as UTF-8 when getTakepartCount is called.
		          case 18: {
		            bitField0_ |= 0x00000001;
		            takepartCount_ = input.readBytes();
		            break;
		          }
		          // Tag 25 is field 3 with wire type 1 (3 << 3 | 1), an 8-byte little-endian
		          // double.
		          case 25: {
		            bitField0_ |= 0x00000002;
		            betMoneySum_ = input.readDouble();
		            break;
		          }
		          // Tag 33 is field 4 with wire type 1 (4 << 3 | 1), also a fixed 8-byte double.
		          case 33: {
		            bitField0_ |= 0x00000004;
		            getMoney_ = input.readDouble();
		            break;
		          }
		        }
		      }
		    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
		      // Attaching this partially filled object lets Builder.mergeFrom recover whatever was
		      // read before the failure.
		      throw e.setUnfinishedMessage(this);
		    } catch (java.io.IOException e) {
		      // Plain I/O errors are rewrapped so callers only ever see
		      // InvalidProtocolBufferException from parsing.
		      throw new com.google.protobuf.InvalidProtocolBufferException(
		          e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		      // Runs even on failure, so the partial message handed out also has a read-only list.
		      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
		        myBet_ = Collections.unmodifiableList(myBet_);
		      }
		      this.unknownFields = unknownFields.build();
		      makeExtensionsImmutable();
		    }
		  }
		  /**
		   * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, funnel
		   * into the stream constructor through this parser.
		   */
		  public static Parser<MyBetList> PARSER =
		      new AbstractParser<MyBetList>() {
		    public MyBetList parsePartialFrom(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
		      return new MyBetList(input, extensionRegistry);
		    }
		  };
		  
	public Parser<MyBetList> getParserForType() {
			return PARSER;
		}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits of the built message: 0x1 takepartCount, 0x2 betMoneySum, 0x4 getMoney; the
	 * repeated field has no presence bit.
	 */
	private int bitField0_;    
	public static final int MYBET_FIELD_NUMBER = 1;
	/**
	 * Never null in a constructed message: either the empty list from initFields or a list wrapped
	 * read-only by the parser or the builder.
	 */
	private List<MyBet> myBet_;
	/**
	 * Returns the internal list itself; it is unmodifiable, so callers cannot change the message
	 * through it.
	 */
	public  List<MyBet> getMyBetList() {
	    return myBet_;
	  }
	public  List<? extends MyBetOrBuilder> 
	      getMyBetOrBuilderList() {
	    return myBet_;
	  }
	public  int getMyBetCount(){
	      // An absent field 1 gives 0, since the list is then empty rather than null.
	      return myBet_.size();
	  }
	/**
	 * An index outside 0 to getMyBetCount() - 1 throws IndexOutOfBoundsException from List.get.
	 */
	public  MyBet getMyBet(int index) {
		    return myBet_.get(index);
		  }
	public  MyBetOrBuilder getMyBetOrBuilder(
		      int index) {
		    return myBet_.get(index);
		  }
	
	
	public static final int TAKEPARTCOUNT_FIELD_NUMBER = 2;
	  /**
	   * Holds either a String or a ByteString, whichever was last requested or supplied; the two
	   * getters convert between them and cache the result.
	   */
	  private Object takepartCount_;
	  /**
	   * <code>optional string takepartCount = 2;</code>
	   */
	  public boolean hasTakepartCount() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>optional string takepartCount = 2;</code>
	   */
	  public String getTakepartCount() {
	    // Reads the field once into a local so a concurrent caching write cannot swap the type
	    // between the check and the cast.
	    Object ref = takepartCount_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = 
	          (com.google.protobuf.ByteString) ref;
	      String s = bs.toStringUtf8();
	      // The decoded String replaces the bytes only if they are valid UTF-8, so invalid input
	      // is not lost; it is decoded again on every call.
	      if (bs.isValidUtf8()) {
	        takepartCount_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string takepartCount = 2;</code>
	   */
	  public com.google.protobuf.ByteString
	      getTakepartCountBytes() {
	    // Encodes a cached String once and keeps the ByteString, so repeated serialization does
	    // not re-encode.
	    Object ref = takepartCount_;
	    if (ref instanceof String) {
	      com.google.protobuf.ByteString b = 
	          com.google.protobuf.ByteString.copyFromUtf8(
	              (String) ref);
	      takepartCount_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }
	  
	  
	  public static final int BETMONEYSUM_FIELD_NUMBER = 3;
	  private double betMoneySum_;
	  /**
	   * <code>optional double betMoneySum = 3;</code>
	   */
	  public boolean hasBetMoneySum() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>optional double betMoneySum = 3;</code>
	   */
	  public double getBetMoneySum() {
	    return betMoneySum_;
	  }
	  
	  
	  public static final int GETMONEY_FIELD_NUMBER = 4;
	  private double getMoney_;
	  /**
	   * <code>optional double getMoney = 4;</code>
	   */
	  public boolean hasGetMoney() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>optional double getMoney = 4;</code>
	   */
	  public double getGetMoney() {
	    return getMoney_;
	  }
	  
	  
	  /**
	   * Sets the schema defaults used by the parsing constructor and the default instance.
	   */
	  private void initFields() {
		    myBet_ = Collections.emptyList();
		    takepartCount_ = "";
		    betMoneySum_ = 0D;
		    getMoney_ = 0D;
		  }
		  /**
		   * -1 means not yet computed, 1 true, 0 false.
		   */
		  private byte memoizedIsInitialized = -1;
		  public final boolean isInitialized() {
		    byte isInitialized = memoizedIsInitialized;
		    if (isInitialized == 1) return true;
		    if (isInitialized == 0) return false;

		    // The message declares no required fields, so the check always ends here with true and
		    // build never fails on it.
		    memoizedIsInitialized = 1;
		    return true;
		  }

		  public void writeTo(com.google.protobuf.CodedOutputStream output)
		                      throws java.io.IOException {
		    // Fills memoizedSerializedSize before writing; the result itself is not needed here.
		    getSerializedSize();
		    // Fields are written in field number order, list elements first and in list order,
		    // then unknown fields.
		    for (int i = 0; i < myBet_.size(); i++) {
		      output.writeMessage(1, myBet_.get(i));
		    }
		    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		      output.writeBytes(2, getTakepartCountBytes());
		    }
		    if (((bitField0_ & 0x00000002) == 0x00000002)) {
		      output.writeDouble(3, betMoneySum_);
		    }
		    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		      output.writeDouble(4, getMoney_);
		    }
		    getUnknownFields().writeTo(output);
		  }
		  
		  /**
		   * -1 marks an unset cache; the value stays valid because the message is immutable.
		   */
		  private int memoizedSerializedSize = -1;
		  public int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;

		    size = 0;
		    for (int i = 0; i < myBet_.size(); i++) {
		      // Each element costs its tag, a varint length and its body; a MyBet whose body is 5
		      // bytes adds 1 + 1 + 5 = 7.
		      size += com.google.protobuf.CodedOutputStream
		        .computeMessageSize(1, myBet_.get(i));
		    }
		    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeBytesSize(2, getTakepartCountBytes());
		    }
		    if (((bitField0_ & 0x00000002) == 0x00000002)) {
		      // A double costs one tag byte plus 8 value bytes, 9 in total, whatever its value.
		      size += com.google.protobuf.CodedOutputStream
		        .computeDoubleSize(3, betMoneySum_);
		    }
		    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		      size += com.google.protobuf.CodedOutputStream
		        .computeDoubleSize(4, getMoney_);
		    }
		    size += getUnknownFields().getSerializedSize();
		    memoizedSerializedSize = size;
		    return size;
		  }
		  
		  /**
		   * Delegates Java serialization to the superclass's replacement object instead of
		   * serializing the fields directly.
		   */
		  protected Object writeReplace()
		      throws ObjectStreamException {
		    return super.writeReplace();
		  }
		  
		  
		  /**
		   * All parseFrom overloads parse through PARSER and throw InvalidProtocolBufferException
		   * on malformed input.
		   */
		  public static MyBetList parseFrom(
		      com.google.protobuf.ByteString data)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    return PARSER.parseFrom(data);
		  }
		  public static MyBetList parseFrom(
		      com.google.protobuf.ByteString data,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    return PARSER.parseFrom(data, extensionRegistry);
		  }
		  public static MyBetList parseFrom(byte[] data)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    return PARSER.parseFrom(data);
		  }
		  public static MyBetList parseFrom(
		      byte[] data,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    return PARSER.parseFrom(data, extensionRegistry);
		  }
		  public static MyBetList parseFrom(java.io.InputStream input)
		      throws java.io.IOException {
		    return PARSER.parseFrom(input);
		  }
		  public static MyBetList parseFrom(
		      java.io.InputStream input,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    return PARSER.parseFrom(input, extensionRegistry);
		  }
		  /**
		   * Reads a varint length prefix first and then exactly that many bytes, so several
		   * messages can share one stream.
		   */
		  public static MyBetList parseDelimitedFrom(java.io.InputStream input)
		      throws java.io.IOException {
		    return PARSER.parseDelimitedFrom(input);
		  }
		  public static MyBetList parseDelimitedFrom(
		      java.io.InputStream input,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    return PARSER.parseDelimitedFrom(input, extensionRegistry);
		  }
		  public static MyBetList parseFrom(
		      CodedInputStream input)
		      throws java.io.IOException {
		    return PARSER.parseFrom(input);
		  }
		  public static MyBetList parseFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    return PARSER.parseFrom(input, extensionRegistry);
		  }

		  /**
		   * Each call returns a fresh empty builder.
		   */
		  public static Builder newBuilder() { return Builder.create(); }
		  public Builder newBuilderForType() { return newBuilder(); }
		  /**
		   * Seeds a new builder with every set field of the prototype through mergeFrom.
		   */
		  public static Builder newBuilder(G2.Protocol.MyBetList prototype) {
		    return newBuilder().mergeFrom(prototype);
		  }
		  public Builder toBuilder() { return newBuilder(this); }

		  /**
		   * Called by the protobuf runtime when this message is edited as a nested field of a
		   * parent builder, so changes notify that parent.
		   */
		  @Override
		  protected Builder newBuilderForType(
		      BuilderParent parent) {
		    Builder builder = new Builder(parent);
		    return builder;
		  }
		  /**
		   * Protobuf type {@code G2.Protocol.MyBetList}
		   */
		  public static final class Builder extends
		      GeneratedMessage.Builder<Builder>
		     implements G2.Protocol.MyBetListOrBuilder {	  
			    
			public static final Descriptors.Descriptor
			getDescriptor() {
			  return G2.Protocol.ShenXian.internal_static_G2_Protocol_MyBetList_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
			  return G2.Protocol.ShenXian.internal_static_G2_Protocol_MyBetList_fieldAccessorTable
			      .ensureFieldAccessorsInitialized(
			          G2.Protocol.MyBetList.class, G2.Protocol.MyBetList.Builder.class);
			}
			
			 /**
			  * Both constructors may switch the list to a RepeatedFieldBuilder at once when the
			  * runtime flag alwaysUseFieldBuilders is on.
			  */
			 private Builder() {
				    maybeForceBuilderInitialization();
				  }
				  private Builder(
				      BuilderParent parent) {
				    super(parent);
				    maybeForceBuilderInitialization();
				  }
				  /**
				   * Normally the field builder is created lazily, only when a nested MyBet builder
				   * is requested.
				   */
				  private void maybeForceBuilderInitialization() {
				    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				      getMyBetFieldBuilder();
				    }
				  }
				  private static Builder create() {
				    return new Builder();
				  }
			
				  /**
				   * Resets every field to its default and clears all presence bits, returning this
				   * builder for chaining.
				   */
				  public Builder clear() {
				    super.clear();
				    // Without a field builder the list is reset to the shared empty list and the
				    // ownership bit cleared; otherwise the field builder empties itself.
				    if (myBetBuilder_ == null) {
				      myBet_ = Collections.emptyList();
				      bitField0_ = (bitField0_ & ~0x00000001);
				    } else {
				      myBetBuilder_.clear();
				    }
				    takepartCount_ = "";
				    bitField0_ = (bitField0_ & ~0x00000002);
				    betMoneySum_ = 0D;
				    bitField0_ = (bitField0_ & ~0x00000004);
				    getMoney_ = 0D;
				    bitField0_ = (bitField0_ & ~0x00000008);
				    return this;
				  }
				  
				  /**
				   * Goes through buildPartial, so the copy shares the now frozen list and later
				   * edits on either builder copy it first.
				   */
				  public Builder clone() {
				    return create().mergeFrom(buildPartial());
				  }
				  
				public Descriptors.Descriptor
				  getDescriptorForType() {
				    return G2.Protocol.ShenXian.internal_static_G2_Protocol_MyBetList_descriptor;
				}
				  
				public MyBetList getDefaultInstanceForType() {
					    return MyBetList.getDefaultInstance();
				}
				  
				/**
				 * Throws only if the result reports itself uninitialized, which this message never
				 * does.
				 */
				public MyBetList build() {
				    MyBetList result = buildPartial();
				    if (!result.isInitialized()) {
				      throw newUninitializedMessageException(result);
				    }
				    return result;
				  }
								  
				/**
				 * Remaps builder presence bits to message bits by shifting each down one place:
				 * builder bitField0_ = 0x0A (takepartCount 0x2 and getMoney 0x8) gives
				 * to_bitField0_ = 0x1 | 0x4 = 0x5.
				 */
				public MyBetList buildPartial() {
				    MyBetList result = new MyBetList(this);
				    int from_bitField0_ = bitField0_;
				    int to_bitField0_ = 0;
				    if (myBetBuilder_ == null) {
				      // Freezes the list and drops the ownership bit, so the builder and the
				      // message share it and the next builder edit copies it first.
				      if (((bitField0_ & 0x00000001) == 0x00000001)) {
				        myBet_ = Collections.unmodifiableList(myBet_);
				        bitField0_ = (bitField0_ & ~0x00000001);
				      }
				      result.myBet_ = myBet_;
				    } else {
				      result.myBet_ = myBetBuilder_.build();
				    }
				    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				      to_bitField0_ |= 0x00000001;
				    }
				    // Values are copied even when unset; only the presence bits decide what is
				    // serialized and what has* reports.
				    result.takepartCount_ = takepartCount_;
				    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				      to_bitField0_ |= 0x00000002;
				    }
				    result.betMoneySum_ = betMoneySum_;
				    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				      to_bitField0_ |= 0x00000004;
				    }
				    result.getMoney_ = getMoney_;
				    result.bitField0_ = to_bitField0_;
				    onBuilt();
				    return result;
				  }		  
				  
				  /**
				   * Messages of other types fall back to the superclass's descriptor-driven merge.
				   */
				  public Builder mergeFrom(Message other) {
					    if (other instanceof MyBetList) {
					      return mergeFrom((MyBetList)other);
					    } else {
					      super.mergeFrom(other);
					      return this;
					    }
					  }
							  
				  /**
				   * Appends the other message's list entries and overwrites each scalar field that
				   * is set in other; fields unset in other are left alone.
				   */
				  public Builder mergeFrom(MyBetList other) {
					    // Merging the default instance would change nothing, so it returns at
					    // once.
					    if (other == MyBetList.getDefaultInstance()) return this;
					    if (myBetBuilder_ == null) {
					      if (!other.myBet_.isEmpty()) {
					        // An empty target adopts the other's immutable list without copying;
					        // the cleared bit forces a copy before any later edit.
					        if (myBet_.isEmpty()) {
					          myBet_ = other.myBet_;
					          bitField0_ = (bitField0_ & ~0x00000001);
					        } else {
					          ensureMyBetIsMutable();
					          myBet_.addAll(other.myBet_);
					        }
					        onChanged();
					      }
					    } else {
					      if (!other.myBet_.isEmpty()) {
					        // An empty field builder is discarded and the list adopted directly,
					        // then recreated only if the runtime flag demands field builders.
					        if (myBetBuilder_.isEmpty()) {
					          myBetBuilder_.dispose();
					          myBetBuilder_ = null;
					          myBet_ = other.myBet_;
					          bitField0_ = (bitField0_ & ~0x00000001);
					          myBetBuilder_ = 
					            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
					               getMyBetFieldBuilder() : null;
					        } else {
					          myBetBuilder_.addAllMessages(other.myBet_);
					        }
					      }
					    }
					    // Copies the stored reference, String or ByteString, without decoding, and
					    // uses builder bit 0x2.
					    if (other.hasTakepartCount()) {
					      bitField0_ |= 0x00000002;
					      takepartCount_ = other.takepartCount_;
					      onChanged();
					    }
					    if (other.hasBetMoneySum()) {
					      setBetMoneySum(other.getBetMoneySum());
					    }
					    if (other.hasGetMoney()) {
					      setGetMoney(other.getGetMoney());
					    }
					    this.mergeUnknownFields(other.getUnknownFields());
					    return this;
					  }
				  
				  public final boolean isInitialized() {
					    return true;
					  }
				  
				  /**
				   * Parses a whole message from the stream and merges it over the current
				   * contents.
				   */
				  public Builder mergeFrom(
					      CodedInputStream input,
					      ExtensionRegistryLite extensionRegistry)
					      throws IOException {
					    MyBetList parsedMessage = null;
					    try {
					      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					    } catch (InvalidProtocolBufferException e) {
					      // On a parse error the partial message is still merged in by the finally
					      // block before the exception propagates.
					      parsedMessage = (MyBetList) e.getUnfinishedMessage();
					      throw e;
					    } finally {
					      if (parsedMessage != null) {
					        mergeFrom(parsedMessage);
					      }
					    }
					    return this;
					  }
					  /**
					   * Builder bits: 0x1 means myBet_ is a private mutable copy, 0x2
					   * takepartCount set, 0x4 betMoneySum set, 0x8 getMoney set.
					   */
					  private int bitField0_;
					  
					  
					  /**
					   * Used only while myBetBuilder_ is null; once the field builder exists this
					   * field is null and every list method reads the field builder instead.
					   */
					  private List<MyBet> myBet_ = Collections.emptyList();
					  private RepeatedFieldBuilder<
					        MyBet, MyBet.Builder, MyBetOrBuilder> myBetBuilder_;
					  /**
					   * Copy-on-write: a list shared with a built message or another builder is
					   * copied into a new ArrayList before the first change.
					   */
					  private void ensureMyBetIsMutable() {
					      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					    	  myBet_ = new ArrayList<MyBet>(myBet_);
					        bitField0_ |= 0x00000001;
					       }
					    }
					  /**
					   * Wrapped read-only so callers must go through the add and set methods,
					   * which handle copying and change notification.
					   */
					  public List<MyBet> getMyBetList() {
					      if (myBetBuilder_ == null) {
					        return Collections.unmodifiableList(myBet_);
					      } else {
					        return myBetBuilder_.getMessageList();
					      }
					    }
					  public int getMyBetCount() {
					      if (myBetBuilder_ == null) {
					        return myBet_.size();
					      } else {
					        return myBetBuilder_.getCount();
					      }
					    }
					  public MyBet getMyBet(int index) {
					      if (myBetBuilder_ == null) {
					        return myBet_.get(index);
					      } else {
					        return myBetBuilder_.getMessage(index);
					      }
					    }
					  /**
					   * Replaces the element at index; a null value throws NullPointerException
					   * before the list is touched.
					   */
					  public Builder setMyBet(
					        int index, MyBet value) {
					      if (myBetBuilder_ == null) {
					        if (value == null) {
					          throw new NullPointerException();
					        }
					        ensureMyBetIsMutable();
					        myBet_.set(index, value);
					        onChanged();
					      } else {
					        myBetBuilder_.setMessage(index, value);
					      }
					      return this;
					    }
					  
					  /**
					   * The builder is built at once, so later changes to builderForValue do not
					   * reach this list.
					   */
					  public Builder setMyBet(
					        int index, MyBet.Builder builderForValue) {
					      if (myBetBuilder_ == null) {
					        ensureMyBetIsMutable();
					        myBet_.set(index, builderForValue.build());
					        onChanged();
					      } else {
					        myBetBuilder_.setMessage(index, builderForValue.build());
					      }
					      return this;
					    }
					  
					  /**
					   * Appends to the end, copying the list first if it is shared.
					   */
					  public Builder addMyBet(MyBet value) {
					      if (myBetBuilder_ == null) {
					        if (value == null) {
					          throw new NullPointerException();
					        }
					        ensureMyBetIsMutable();
					        myBet_.add(value);
					        onChanged();
					      } else {
					        myBetBuilder_.addMessage(value);
					      }
					      return this;
					    }
					  
					  
					  public Builder addMyBet(
					        int index, MyBet value) {
					      if (myBetBuilder_ == null) {
					        if (value == null) {
					          throw new NullPointerException();
					        }
					        ensureMyBetIsMutable();
					        myBet_.add(index, value);
					        onChanged();
					      } else {
					        myBetBuilder_.addMessage(index, value);
					      }
					      return this;
					    }
					  
					  public Builder addMyBet(
					        MyBet.Builder builderForValue) {
					      if (myBetBuilder_ == null) {
					        ensureMyBetIsMutable();
					       myBet_.add(builderForValue.build());
					        onChanged();
					      } else {
					        myBetBuilder_.addMessage(builderForValue.build());
					      }
					      return this;
					    }
					  
					  public Builder addMyBet(
					        int index, MyBet.Builder builderForValue) {
					      if (myBetBuilder_ == null) {
					        ensureMyBetIsMutable();
					        myBet_.add(index, builderForValue.build());
					        onChanged();
					      } else {
					        myBetBuilder_.addMessage(index, builderForValue.build());
					      }
					      return this;
					    }
					  
					  /**
					   * Adds the values in iteration order after making the list private.
					   */
					  public Builder addAllMyBet(
					        Iterable<? extends MyBet> values) {
					      if (myBetBuilder_ == null) {
					        ensureMyBetIsMutable();
					        AbstractMessageLite.Builder.addAll(
					            values, myBet_);
					        onChanged();
					      } else {
					        myBetBuilder_.addAllMessages(values);
					      }
					      return this;
					    }
					  
					  /**
					   * Drops the list in favour of the shared empty list instead of clearing it
					   * in place, since it may be shared with a built message.
					   */
					  public Builder clearMyBet() {
					      if (myBetBuilder_ == null) {
					        myBet_ = Collections.emptyList();
					        bitField0_ = (bitField0_ & ~0x00000001);
					        onChanged();
					      } else {
					        myBetBuilder_.clear();
					      }
					      return this;
					    }
					  
					  /**
					   * Elements after index shift down by one; an index outside the list throws.
					   */
					  public Builder removeMyBet(int index) {
					      if (myBetBuilder_ == null) {
					        ensureMyBetIsMutable();
					        myBet_.remove(index);
					        onChanged();
					      } else {
					        myBetBuilder_.remove(index);
					      }
					      return this;
					    }
					  
					  /**
					   * Requesting any nested builder switches this builder to the
					   * RepeatedFieldBuilder for good, so edits to the returned MyBet.Builder show
					   * in the next build.
					   */
					  public MyBet.Builder getMyBetBuilder(
					        int index) {
					      return getMyBetFieldBuilder().getBuilder(index);
					    }
					  
					  public MyBetOrBuilder getMyBetOrBuilder(
					        int index) {
					      if (myBetBuilder_ == null) {
					        return myBet_.get(index);  } else {
					        return myBetBuilder_.getMessageOrBuilder(index);
					      }
					    }
					  
					  public  List<? extends MyBetOrBuilder> 
					        getMyBetOrBuilderList() {
					      if (myBetBuilder_ != null) {
					        return myBetBuilder_.getMessageOrBuilderList();
					      } else {
					        return Collections.unmodifiableList(myBet_);
					      }
					    }
					  
					  /**
					   * Appends a new element initialised from the MyBet default instance and
					   * returns its builder for in-place editing.
					   */
					  public MyBet.Builder addMyBetBuilder() {
					      return getMyBetFieldBuilder().addBuilder(
					          MyBet.getDefaultInstance());
					    }
					  public MyBet.Builder addMyBetBuilder(
					        int index) {
					      return getMyBetFieldBuilder().addBuilder(
					          index, MyBet.getDefaultInstance());
					    }
					  public List<MyBet.Builder> 
					        getMyBetBuilderList() {
					      return getMyBetFieldBuilder().getBuilderList();
					    }
					    /**
					     * Creates the field builder on first call, handing it the current list and
					     * whether that list is owned and mutable, so it knows when to copy.
					     */
					    private RepeatedFieldBuilder<
					        MyBet, MyBet.Builder, MyBetOrBuilder>
					        getMyBetFieldBuilder() {
					      if (myBetBuilder_ == null) {
					        myBetBuilder_ = new RepeatedFieldBuilder<
					            MyBet, MyBet.Builder, MyBetOrBuilder>(
					                myBet_,
					                ((bitField0_ & 0x00000001) == 0x00000001),
					                getParentForChildren(),
					                isClean());
					        // The field builder now owns the elements, and clearing myBet_ ensures
					        // no method reads a stale copy.
					        myBet_ = null;
					      }
					      return myBetBuilder_;
					    }
					  
					  
					/**
					 * Like the message field, holds a String or a ByteString and converts lazily
					 * in the getters.
					 */
					private Object takepartCount_ = "";
				    /**
				     * <code>optional string takepartCount = 2;</code>
				     */
				    public boolean hasTakepartCount() {
				      return ((bitField0_ & 0x00000002) == 0x00000002);
				    }
				    /**
				     * <code>optional string takepartCount = 2;</code>
				     */
				    public String getTakepartCount() {
				      Object ref = takepartCount_;
				      if (!(ref instanceof String)) {
				        com.google.protobuf.ByteString bs =
				            (com.google.protobuf.ByteString) ref;
				        String s = bs.toStringUtf8();
				        if (bs.isValidUtf8()) {
				          takepartCount_ = s;
				        }
				        return s;
				      } else {
				        return (String) ref;
				      }
				    }
				    /**
				     * <code>optional string takepartCount = 2;</code>
				     */
				    public com.google.protobuf.ByteString
				        getTakepartCountBytes() {
				      Object ref = takepartCount_;
				      if (ref instanceof String) {
				        com.google.protobuf.ByteString b = 
				            com.google.protobuf.ByteString.copyFromUtf8(
				                (String) ref);
				        takepartCount_ = b;
				        return b;
				      } else {
				        return (com.google.protobuf.ByteString) ref;
				      }
				    }
				    /**
				     * <code>optional string takepartCount = 2;</code>
				     */
				    public Builder setTakepartCount(
				        String value) {
				      // Rejects null, sets the presence bit and stores the String as is.
				      if (value == null) {
				    throw new NullPointerException();
				  }
				  bitField0_ |= 0x00000002;
				      takepartCount_ = value;
				      onChanged();
				      return this;
				    }
				    /**
				     * <code>optional string takepartCount = 2;</code>
				     */
				    public Builder clearTakepartCount() {
				      bitField0_ = (bitField0_ & ~0x00000002);
				      // Resets to the default instance's value, the empty string, and clears the
				      // presence bit.
				      takepartCount_ = getDefaultInstance().getTakepartCount();
				      onChanged();
				      return this;
				    }
				    /**
				     * <code>optional string takepartCount = 2;</code>
				     */
				    public Builder setTakepartCountBytes(
				        com.google.protobuf.ByteString value) {
				      // Stores the bytes unchecked; invalid UTF-8 only shows when getTakepartCount
				      // decodes it.
				      if (value == null) {
				    throw new NullPointerException();
				  }
				  bitField0_ |= 0x00000002;
				      takepartCount_ = value;
				      onChanged();
				      return this;
				    }
				    
				    
				    private double betMoneySum_ ;
				    /**
				     * <code>optional double betMoneySum = 3;</code>
				     */
				    public boolean hasBetMoneySum() {
				      return ((bitField0_ & 0x00000004) == 0x00000004);
				    }
				    /**
				     * <code>optional double betMoneySum = 3;</code>
				     */
				    public double getBetMoneySum() {
				      return betMoneySum_;
				    }
				    /**
				     * <code>optional double betMoneySum = 3;</code>
				     */
				    public Builder setBetMoneySum(double value) {
				      // Any double, including NaN, is stored and marks the field as present even
				      // when it equals the default 0.0.
				      bitField0_ |= 0x00000004;
				      betMoneySum_ = value;
				      onChanged();
				      return this;
				    }
				    /**
				     * <code>optional double betMoneySum = 3;</code>
				     */
				    public Builder clearBetMoneySum() {
				      // Clearing leaves 0.0 in place and removes the presence bit, so the field is
				      // no longer serialized.
				      bitField0_ = (bitField0_ & ~0x00000004);
				      betMoneySum_ = 0D;
				      onChanged();
				      return this;
				    }
				    
				    
				    private double getMoney_ ;
				    /**
				     * <code>optional double getMoney = 4;</code>
				     */
				    public boolean hasGetMoney() {
				      return ((bitField0_ & 0x00000008) == 0x00000008);
				    }
				    /**
				     * <code>optional double getMoney = 4;</code>
				     */
				    public double getGetMoney() {
				      return getMoney_;
				    }
				    /**
				     * <code>optional double getMoney = 4;</code>
				     */
				    public Builder setGetMoney(double value) {
				      // Sets builder bit 0x8, which buildPartial maps to message bit 0x4.
				      bitField0_ |= 0x00000008;
				      getMoney_ = value;
				      onChanged();
				      return this;
				    }
				    /**
				     * <code>optional double getMoney = 4;</code>
				     */
				    public Builder clearGetMoney() {
				      bitField0_ = (bitField0_ & ~0x00000008);
				      getMoney_ = 0D;
				      onChanged();
				      return this;
				    }
		  }
				     
					 static {
					    // Runs when the class loads; the noInit constructor skips defaults, so
					    // initFields must follow before the instance is used.
					    defaultInstance = new MyBetList(true);
					    defaultInstance.initFields();
					  }
}
