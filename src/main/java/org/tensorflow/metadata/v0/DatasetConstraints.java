package org.tensorflow.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A `DatasetConstraints` defines constraints or metadata on the entire dataset.
 * Next ID: 5
 *
 * Protobuf type {@code tensorflow.metadata.v0.DatasetConstraints}
 */
public final class DatasetConstraints extends GeneratedMessageV3 implements DatasetConstraintsOrBuilder{
private static final long serialVersionUID = 0L;
private int bitField0_;
public static final int NUM_EXAMPLES_DRIFT_COMPARATOR_FIELD_NUMBER = 1;
private NumericValueComparator numExamplesDriftComparator_;
public static final int NUM_EXAMPLES_VERSION_COMPARATOR_FIELD_NUMBER = 2;
private NumericValueComparator numExamplesVersionComparator_;
public static final int MIN_EXAMPLES_COUNT_FIELD_NUMBER = 3;
private long minExamplesCount_;
public static final int MAX_EXAMPLES_COUNT_FIELD_NUMBER = 4;
private long maxExamplesCount_;
// Use DatasetConstraints.newBuilder() to construct.
private DatasetConstraints(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
// Constructs a new, empty instance.
private DatasetConstraints() {
}
protected Object newInstance(UnusedPrivateParameter unused) {
return new DatasetConstraints();
}
public final UnknownFieldSet getUnknownFields() {
return unknownFields;
}
/**
 * Parses fields until end of input or an end-group tag. Fields may appear in any order and may
 * repeat.
 */
private DatasetConstraints(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any input is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
// Each tag is (field number << 3) | wire type. Field 1 as a length-delimited message is 1<<3|2 =
// 10, field 2 is 18, field 3 as a varint is 3<<3|0 = 24, and field 4 is 32. Tag 0 means the input
// has ended.
switch (tag) {
case 0:
done = true;
break;
case 10: {
NumericValueComparator.Builder subBuilder = null;
// A repeated occurrence of field 1 on the wire is merged into the value already read rather than
// replacing it. The earlier value becomes a builder, and the newly read one is merged on top, so
// set scalars inside the later copy win and unset ones keep the earlier values.
if (((bitField0_ & 0x00000001) != 0)) {
subBuilder = numExamplesDriftComparator_.toBuilder();
}
numExamplesDriftComparator_ =
input.readMessage(NumericValueComparator.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(numExamplesDriftComparator_);
numExamplesDriftComparator_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000001;
break;
}
case 18: {
NumericValueComparator.Builder subBuilder = null;
// Field 2 follows the same rule: a repeated occurrence merges into the value already read instead
// of replacing it.
if (((bitField0_ & 0x00000002) != 0)) {
subBuilder = numExamplesVersionComparator_.toBuilder();
}
numExamplesVersionComparator_ =
input.readMessage(NumericValueComparator.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(numExamplesVersionComparator_);
numExamplesVersionComparator_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000002;
break;
}
case 24: {
// For scalar fields a later occurrence simply overwrites an earlier one, so the last value read
// wins.
bitField0_ |= 0x00000004;
minExamplesCount_ = input.readInt64();
break;
}
case 32: {
bitField0_ |= 0x00000008;
maxExamplesCount_ = input.readInt64();
break;
}
default: {
// Unrecognised tags are kept in unknownFields so they are written back out by writeTo. A false
// return, which comes from an end-group tag, stops parsing this message.
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// This runs on success and failure alike, so even an unfinished message handed out with an
// exception has its unknown fields set.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor;
}
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_fieldAccessorTable
.ensureFieldAccessorsInitialized(
org.tensorflow.metadata.v0.DatasetConstraints.class, org.tensorflow.metadata.v0.DatasetConstraints.Builder.class);
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public boolean hasNumExamplesDriftComparator() {
// Presence bits: 0x1 is field 1, 0x2 is field 2, 0x4 is field 3 and 0x8 is field 4. Presence is
// tracked apart from the value, so a count explicitly set to 0 differs from an unset one.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public NumericValueComparator getNumExamplesDriftComparator() {
// This never returns null. An unset field yields the shared default instance, so use
// hasNumExamplesDriftComparator to tell unset from empty.
return numExamplesDriftComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesDriftComparator_;
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public NumericValueComparatorOrBuilder getNumExamplesDriftComparatorOrBuilder() {
return numExamplesDriftComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesDriftComparator_;
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public boolean hasNumExamplesVersionComparator() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public NumericValueComparator getNumExamplesVersionComparator() {
return numExamplesVersionComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesVersionComparator_;
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public NumericValueComparatorOrBuilder getNumExamplesVersionComparatorOrBuilder() {
return numExamplesVersionComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesVersionComparator_;
}
/**
 * <pre>
 * The smallest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 min_examples_count = 3;</code>
 */
public boolean hasMinExamplesCount() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * The smallest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 min_examples_count = 3;</code>
 */
public long getMinExamplesCount() {
// Returns 0 when the field is unset. Check hasMinExamplesCount before treating 0 as a real
// minimum.
return minExamplesCount_;
}
/**
 * <pre>
 * The largest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 max_examples_count = 4;</code>
 */
public boolean hasMaxExamplesCount() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <pre>
 * The largest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 max_examples_count = 4;</code>
 */
public long getMaxExamplesCount() {
return maxExamplesCount_;
}
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
// -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
// so the check always ends at true.
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;
memoizedIsInitialized = 1;
return true;
}
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in ascending field number, with unknown fields appended last.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(NUM_EXAMPLES_DRIFT_COMPARATOR_FIELD_NUMBER, getNumExamplesDriftComparator());
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeMessage(NUM_EXAMPLES_VERSION_COMPARATOR_FIELD_NUMBER, getNumExamplesVersionComparator());
}
if (((bitField0_ & 0x00000004) != 0)) {
output.writeInt64(MIN_EXAMPLES_COUNT_FIELD_NUMBER, minExamplesCount_);
}
if (((bitField0_ & 0x00000008) != 0)) {
output.writeInt64(MAX_EXAMPLES_COUNT_FIELD_NUMBER, maxExamplesCount_);
}
unknownFields.writeTo(output);
}
public int getSerializedSize() {
int size = memoizedSize;
// -1 means the size has not been computed yet. The cache holds because fields are only assigned
// during parsing or buildPartial. For example, min_examples_count = 5 costs 1 tag byte plus 1
// varint byte, which is 2, while -1 costs 1 + 10 = 11, because a negative int64 is always a
// 10-byte varint.
if (size != -1) return size;
size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream
.computeMessageSize(NUM_EXAMPLES_DRIFT_COMPARATOR_FIELD_NUMBER, getNumExamplesDriftComparator());
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream
.computeMessageSize(NUM_EXAMPLES_VERSION_COMPARATOR_FIELD_NUMBER, getNumExamplesVersionComparator());
}
if (((bitField0_ & 0x00000004) != 0)) {
size += CodedOutputStream
.computeInt64Size(MIN_EXAMPLES_COUNT_FIELD_NUMBER, minExamplesCount_);
}
if (((bitField0_ & 0x00000008) != 0)) {
size += CodedOutputStream
.computeInt64Size(MAX_EXAMPLES_COUNT_FIELD_NUMBER, maxExamplesCount_);
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}
@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof org.tensorflow.metadata.v0.DatasetConstraints)) {
return super.equals(obj);
}
org.tensorflow.metadata.v0.DatasetConstraints other = (org.tensorflow.metadata.v0.DatasetConstraints) obj;
// Presence is compared before values, so an unset field and a field set to its default value are
// not equal.
if (hasNumExamplesDriftComparator() != other.hasNumExamplesDriftComparator()) return false;
if (hasNumExamplesDriftComparator()) {
if (!getNumExamplesDriftComparator()
.equals(other.getNumExamplesDriftComparator())) return false;
}
if (hasNumExamplesVersionComparator() != other.hasNumExamplesVersionComparator()) return false;
if (hasNumExamplesVersionComparator()) {
if (!getNumExamplesVersionComparator()
.equals(other.getNumExamplesVersionComparator())) return false;
}
if (hasMinExamplesCount() != other.hasMinExamplesCount()) return false;
if (hasMinExamplesCount()) {
if (getMinExamplesCount()
!= other.getMinExamplesCount()) return false;
}
if (hasMaxExamplesCount() != other.hasMaxExamplesCount()) return false;
if (hasMaxExamplesCount()) {
if (getMaxExamplesCount()
!= other.getMaxExamplesCount()) return false;
}
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}
@Override
public int hashCode() {
// A cached value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
// every call, but the result is still the same.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// The descriptor and field numbers are mixed in so that the same value in a different field, or in
// another message type, tends to hash differently.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasNumExamplesDriftComparator()) {
hash = (37 * hash) + NUM_EXAMPLES_DRIFT_COMPARATOR_FIELD_NUMBER;
hash = (53 * hash) + getNumExamplesDriftComparator().hashCode();
}
if (hasNumExamplesVersionComparator()) {
hash = (37 * hash) + NUM_EXAMPLES_VERSION_COMPARATOR_FIELD_NUMBER;
hash = (53 * hash) + getNumExamplesVersionComparator().hashCode();
}
if (hasMinExamplesCount()) {
hash = (37 * hash) + MIN_EXAMPLES_COUNT_FIELD_NUMBER;
// Internal.hashLong folds the 64-bit value into an int, in the same way as Long.hashCode.
hash = (53 * hash) + Internal.hashLong(
getMinExamplesCount());
}
if (hasMaxExamplesCount()) {
hash = (37 * hash) + MAX_EXAMPLES_COUNT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getMaxExamplesCount());
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static org.tensorflow.metadata.v0.DatasetConstraints parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(org.tensorflow.metadata.v0.DatasetConstraints prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
// The default instance has nothing to copy, so a fresh builder is returned without a merge.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
return new Builder(parent);
}
/**
 * <pre>
 * A `DatasetConstraints` defines constraints or metadata on the entire dataset.
 * Next ID: 5
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.DatasetConstraints}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor;
}
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_fieldAccessorTable
.ensureFieldAccessorsInitialized(
org.tensorflow.metadata.v0.DatasetConstraints.class, org.tensorflow.metadata.v0.DatasetConstraints.Builder.class);
}
// Construct using org.tensorflow.metadata.v0.DatasetConstraints.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}
private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// When this flag is on, nested builders are created at construction instead of on first use.
if (org.tensorflow.metadata.v0.DatasetConstraints.alwaysUseFieldBuilders) {
getNumExamplesDriftComparatorFieldBuilder();
getNumExamplesVersionComparatorFieldBuilder();
}
}
public Builder clear() {
super.clear();
// If a nested builder has been created it is cleared rather than dropped. Builders already handed
// out from it are detached, so later changes to them no longer reach this one.
if (numExamplesDriftComparatorBuilder_ == null) {
numExamplesDriftComparator_ = null;
} else {
numExamplesDriftComparatorBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000001);
if (numExamplesVersionComparatorBuilder_ == null) {
numExamplesVersionComparator_ = null;
} else {
numExamplesVersionComparatorBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000002);
minExamplesCount_ = 0L;
bitField0_ = (bitField0_ & ~0x00000004);
maxExamplesCount_ = 0L;
bitField0_ = (bitField0_ & ~0x00000008);
return this;
}
public Descriptors.Descriptor
getDescriptorForType() {
return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor;
}
public org.tensorflow.metadata.v0.DatasetConstraints getDefaultInstanceForType() {
return org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance();
}
public org.tensorflow.metadata.v0.DatasetConstraints build() {
org.tensorflow.metadata.v0.DatasetConstraints result = buildPartial();
// buildPartial never leaves a required field unset here, because there are none, so this check
// always passes.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}
public org.tensorflow.metadata.v0.DatasetConstraints buildPartial() {
org.tensorflow.metadata.v0.DatasetConstraints result = new org.tensorflow.metadata.v0.DatasetConstraints(this);
// Only fields whose presence bit is set are copied. The result's other fields stay null or 0, and
// its bits are rebuilt from scratch.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
if (numExamplesDriftComparatorBuilder_ == null) {
// The immutable message is shared by reference rather than copied.
result.numExamplesDriftComparator_ = numExamplesDriftComparator_;
} else {
result.numExamplesDriftComparator_ = numExamplesDriftComparatorBuilder_.build();
}
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
if (numExamplesVersionComparatorBuilder_ == null) {
result.numExamplesVersionComparator_ = numExamplesVersionComparator_;
} else {
result.numExamplesVersionComparator_ = numExamplesVersionComparatorBuilder_.build();
}
to_bitField0_ |= 0x00000002;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.minExamplesCount_ = minExamplesCount_;
to_bitField0_ |= 0x00000004;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
result.maxExamplesCount_ = maxExamplesCount_;
to_bitField0_ |= 0x00000008;
}
result.bitField0_ = to_bitField0_;
onBuilt();
return result;
}
public Builder clone() {
return super.clone();
}
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return super.setField(field, value);
}
public Builder clearField(
Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
public Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
public Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
public Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
public Builder mergeFrom(Message other) {
if (other instanceof org.tensorflow.metadata.v0.DatasetConstraints) {
return mergeFrom((org.tensorflow.metadata.v0.DatasetConstraints)other);
} else {
super.mergeFrom(other);
return this;
}
}
public Builder mergeFrom(org.tensorflow.metadata.v0.DatasetConstraints other) {
// Merging the default instance changes nothing, so it returns early.
if (other == org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance()) return this;
if (other.hasNumExamplesDriftComparator()) {
mergeNumExamplesDriftComparator(other.getNumExamplesDriftComparator());
}
if (other.hasNumExamplesVersionComparator()) {
mergeNumExamplesVersionComparator(other.getNumExamplesVersionComparator());
}
if (other.hasMinExamplesCount()) {
// Set scalars in other overwrite this builder's values, while set message fields are merged
// recursively.
setMinExamplesCount(other.getMinExamplesCount());
}
if (other.hasMaxExamplesCount()) {
setMaxExamplesCount(other.getMaxExamplesCount());
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}
public final boolean isInitialized() {
return true;
}
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
org.tensorflow.metadata.v0.DatasetConstraints parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// When parsing fails, the fields read so far are still merged into this builder by the finally
// block below, and only after that is the exception rethrown.
parsedMessage = (org.tensorflow.metadata.v0.DatasetConstraints) e.getUnfinishedMessage();
// If the failure was wrapped from an IOException, the original IOException is rethrown instead of
// the wrapper.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
private int bitField0_;
private NumericValueComparator numExamplesDriftComparator_;
private SingleFieldBuilderV3<
NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder> numExamplesDriftComparatorBuilder_;
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public boolean hasNumExamplesDriftComparator() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public NumericValueComparator getNumExamplesDriftComparator() {
if (numExamplesDriftComparatorBuilder_ == null) {
return numExamplesDriftComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesDriftComparator_;
} else {
return numExamplesDriftComparatorBuilder_.getMessage();
}
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public Builder setNumExamplesDriftComparator(NumericValueComparator value) {
if (numExamplesDriftComparatorBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
numExamplesDriftComparator_ = value;
onChanged();
} else {
numExamplesDriftComparatorBuilder_.setMessage(value);
}
bitField0_ |= 0x00000001;
return this;
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public Builder setNumExamplesDriftComparator(
NumericValueComparator.Builder builderForValue) {
if (numExamplesDriftComparatorBuilder_ == null) {
numExamplesDriftComparator_ = builderForValue.build();
onChanged();
} else {
numExamplesDriftComparatorBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000001;
return this;
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public Builder mergeNumExamplesDriftComparator(NumericValueComparator value) {
if (numExamplesDriftComparatorBuilder_ == null) {
// A real merge happens only when a non-default value is already present. Otherwise the incoming
// value is stored directly, which avoids building a copy.
if (((bitField0_ & 0x00000001) != 0) &&
numExamplesDriftComparator_ != null &&
numExamplesDriftComparator_ != NumericValueComparator.getDefaultInstance()) {
numExamplesDriftComparator_ =
NumericValueComparator.newBuilder(numExamplesDriftComparator_).mergeFrom(value).buildPartial();
} else {
numExamplesDriftComparator_ = value;
}
onChanged();
} else {
// Once a nested builder exists it holds the value, so merges must go through it and not through
// the plain field.
numExamplesDriftComparatorBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000001;
return this;
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public Builder clearNumExamplesDriftComparator() {
if (numExamplesDriftComparatorBuilder_ == null) {
numExamplesDriftComparator_ = null;
onChanged();
} else {
numExamplesDriftComparatorBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000001);
return this;
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public NumericValueComparator.Builder getNumExamplesDriftComparatorBuilder() {
// Asking for the nested builder marks field 1 as present even if nothing is ever set on it, so an
// empty comparator will be serialised.
bitField0_ |= 0x00000001;
onChanged();
return getNumExamplesDriftComparatorFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
public NumericValueComparatorOrBuilder getNumExamplesDriftComparatorOrBuilder() {
if (numExamplesDriftComparatorBuilder_ != null) {
return numExamplesDriftComparatorBuilder_.getMessageOrBuilder();
} else {
return numExamplesDriftComparator_ == null ?
NumericValueComparator.getDefaultInstance() : numExamplesDriftComparator_;
}
}
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
private SingleFieldBuilderV3<
NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder>
getNumExamplesDriftComparatorFieldBuilder() {
// The nested builder is created lazily and seeded with the current value. From then on the builder
// owns the value, which is why the getters check it first.
if (numExamplesDriftComparatorBuilder_ == null) {
numExamplesDriftComparatorBuilder_ = new SingleFieldBuilderV3<
NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder>(
getNumExamplesDriftComparator(),
getParentForChildren(),
isClean());
// The plain field is cleared so the value lives in only one place after ownership moves to the
// nested builder.
numExamplesDriftComparator_ = null;
}
return numExamplesDriftComparatorBuilder_;
}
private NumericValueComparator numExamplesVersionComparator_;
private SingleFieldBuilderV3<
NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder> numExamplesVersionComparatorBuilder_;
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public boolean hasNumExamplesVersionComparator() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public NumericValueComparator getNumExamplesVersionComparator() {
if (numExamplesVersionComparatorBuilder_ == null) {
return numExamplesVersionComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesVersionComparator_;
} else {
return numExamplesVersionComparatorBuilder_.getMessage();
}
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public Builder setNumExamplesVersionComparator(NumericValueComparator value) {
if (numExamplesVersionComparatorBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
numExamplesVersionComparator_ = value;
onChanged();
} else {
numExamplesVersionComparatorBuilder_.setMessage(value);
}
bitField0_ |= 0x00000002;
return this;
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public Builder setNumExamplesVersionComparator(
NumericValueComparator.Builder builderForValue) {
if (numExamplesVersionComparatorBuilder_ == null) {
numExamplesVersionComparator_ = builderForValue.build();
onChanged();
} else {
numExamplesVersionComparatorBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000002;
return this;
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public Builder mergeNumExamplesVersionComparator(NumericValueComparator value) {
if (numExamplesVersionComparatorBuilder_ == null) {
if (((bitField0_ & 0x00000002) != 0) &&
numExamplesVersionComparator_ != null &&
numExamplesVersionComparator_ != NumericValueComparator.getDefaultInstance()) {
numExamplesVersionComparator_ =
NumericValueComparator.newBuilder(numExamplesVersionComparator_).mergeFrom(value).buildPartial();
} else {
numExamplesVersionComparator_ = value;
}
onChanged();
} else {
numExamplesVersionComparatorBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000002;
return this;
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public Builder clearNumExamplesVersionComparator() {
if (numExamplesVersionComparatorBuilder_ == null) {
numExamplesVersionComparator_ = null;
onChanged();
} else {
numExamplesVersionComparatorBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000002);
return this;
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public NumericValueComparator.Builder getNumExamplesVersionComparatorBuilder() {
// Asking for the nested builder marks field 2 as present even if nothing is ever set on it.
bitField0_ |= 0x00000002;
onChanged();
return getNumExamplesVersionComparatorFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
public NumericValueComparatorOrBuilder getNumExamplesVersionComparatorOrBuilder() {
if (numExamplesVersionComparatorBuilder_ != null) {
return numExamplesVersionComparatorBuilder_.getMessageOrBuilder();
} else {
return numExamplesVersionComparator_ == null ?
NumericValueComparator.getDefaultInstance() : numExamplesVersionComparator_;
}
}
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
private SingleFieldBuilderV3<
NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder>
getNumExamplesVersionComparatorFieldBuilder() {
if (numExamplesVersionComparatorBuilder_ == null) {
numExamplesVersionComparatorBuilder_ = new SingleFieldBuilderV3<
NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder>(
getNumExamplesVersionComparator(),
getParentForChildren(),
isClean());
numExamplesVersionComparator_ = null;
}
return numExamplesVersionComparatorBuilder_;
}
private long minExamplesCount_ ;
/**
 * <pre>
 * The smallest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 min_examples_count = 3;</code>
 */
public boolean hasMinExamplesCount() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * The smallest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 min_examples_count = 3;</code>
 */
public long getMinExamplesCount() {
return minExamplesCount_;
}
/**
 * <pre>
 * The smallest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 min_examples_count = 3;</code>
 */
public Builder setMinExamplesCount(long value) {
// Setting any value, including 0, marks the field as present.
bitField0_ |= 0x00000004;
minExamplesCount_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * The smallest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 min_examples_count = 3;</code>
 */
public Builder clearMinExamplesCount() {
// Clearing both drops the presence bit and resets the value to 0, so getMinExamplesCount then
// returns 0.
bitField0_ = (bitField0_ & ~0x00000004);
minExamplesCount_ = 0L;
onChanged();
return this;
}
private long maxExamplesCount_ ;
/**
 * <pre>
 * The largest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 max_examples_count = 4;</code>
 */
public boolean hasMaxExamplesCount() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <pre>
 * The largest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 max_examples_count = 4;</code>
 */
public long getMaxExamplesCount() {
return maxExamplesCount_;
}
/**
 * <pre>
 * The largest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 max_examples_count = 4;</code>
 */
public Builder setMaxExamplesCount(long value) {
bitField0_ |= 0x00000008;
maxExamplesCount_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * The largest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 max_examples_count = 4;</code>
 */
public Builder clearMaxExamplesCount() {
// Clearing both drops the presence bit and resets the value to 0.
bitField0_ = (bitField0_ & ~0x00000008);
maxExamplesCount_ = 0L;
onChanged();
return this;
}
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}
}
private static final org.tensorflow.metadata.v0.DatasetConstraints DEFAULT_INSTANCE;
static {
// The default instance has no presence bits set, and every getter on it returns null-free
// defaults.
DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.DatasetConstraints();
}
public static org.tensorflow.metadata.v0.DatasetConstraints getDefaultInstance() {
return DEFAULT_INSTANCE;
}
@Deprecated public static final Parser<DatasetConstraints>
PARSER = new AbstractParser<DatasetConstraints>() {
public DatasetConstraints parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Every parse creates a new instance, and the parsing constructor fills it field by field.
return new DatasetConstraints(input, extensionRegistry);
}
};
/**
 * Use this accessor rather than the deprecated PARSER field.
 */
public static Parser<DatasetConstraints> parser() {
return PARSER;
}
@Override
public Parser<DatasetConstraints> getParserForType() {
return PARSER;
}
public org.tensorflow.metadata.v0.DatasetConstraints getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}
}
