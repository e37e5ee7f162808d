package org.tensorflow.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Two optional thresholds on the fraction by which a numeric value may change. DatasetConstraints
 * uses it for its two comparators of the number of examples.
 *
 * Protobuf type {@code tensorflow.metadata.v0.NumericValueComparator}
 */
public final class NumericValueComparator extends GeneratedMessageV3 implements NumericValueComparatorOrBuilder{
private static final long serialVersionUID = 0L;
private int bitField0_;
public static final int MIN_FRACTION_THRESHOLD_FIELD_NUMBER = 1;
private double minFractionThreshold_;
public static final int MAX_FRACTION_THRESHOLD_FIELD_NUMBER = 2;
private double maxFractionThreshold_;
// Use NumericValueComparator.newBuilder() to construct.
private NumericValueComparator(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
// Constructs a new, empty instance.
private NumericValueComparator() {
}
/**
 * Parses fields until end of input or an end-group tag. Fields may appear in any order and may
 * repeat.
 */
private NumericValueComparator(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
// Both fields are doubles, written as 64-bit fixed values (wire type 1). Field 1 is 1<<3|1 = 9
// and field 2 is 2<<3|1 = 17. Tag 0 means the input has ended.
switch (tag) {
case 0:
done = true;
break;
case 9: {
// A later occurrence overwrites an earlier one, so the last value read wins.
bitField0_ |= 0x00000001;
minFractionThreshold_ = input.readDouble();
break;
}
case 17: {
bitField0_ |= 0x00000002;
maxFractionThreshold_ = input.readDouble();
break;
}
default: {
// Unrecognised tags, and known fields with an unexpected wire type, are kept in unknownFields
// so they are written back out by writeTo. A false return, which comes from an end-group tag,
// stops parsing this message.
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
// exception has its unknown fields set. The type has no extensions, so there is nothing else to
// make immutable.
this.unknownFields = unknownFields.build();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return SchemaOuterClass.internal_static_tensorflow_metadata_v0_NumericValueComparator_descriptor;
}
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return SchemaOuterClass.internal_static_tensorflow_metadata_v0_NumericValueComparator_fieldAccessorTable
.ensureFieldAccessorsInitialized(
org.tensorflow.metadata.v0.NumericValueComparator.class, org.tensorflow.metadata.v0.NumericValueComparator.Builder.class);
}
/**
 * <code>optional double min_fraction_threshold = 1;</code>
 */
public boolean hasMinFractionThreshold() {
// Presence bits: 0x1 is field 1 and 0x2 is field 2. Presence is tracked apart from the value, so
// a threshold explicitly set to 0 differs from an unset one.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional double min_fraction_threshold = 1;</code>
 */
public double getMinFractionThreshold() {
// Returns 0 when the field is unset. Check hasMinFractionThreshold before treating 0 as a real
// threshold.
return minFractionThreshold_;
}
/**
 * <code>optional double max_fraction_threshold = 2;</code>
 */
public boolean hasMaxFractionThreshold() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional double max_fraction_threshold = 2;</code>
 */
public double getMaxFractionThreshold() {
return maxFractionThreshold_;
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
output.writeDouble(MIN_FRACTION_THRESHOLD_FIELD_NUMBER, minFractionThreshold_);
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeDouble(MAX_FRACTION_THRESHOLD_FIELD_NUMBER, maxFractionThreshold_);
}
unknownFields.writeTo(output);
}
public int getSerializedSize() {
int size = memoizedSize;
// -1 means the size has not been computed yet. Each set threshold costs 1 tag byte plus 8 value
// bytes, whatever its value.
if (size != -1) return size;
size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream
.computeDoubleSize(MIN_FRACTION_THRESHOLD_FIELD_NUMBER, minFractionThreshold_);
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream
.computeDoubleSize(MAX_FRACTION_THRESHOLD_FIELD_NUMBER, maxFractionThreshold_);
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
if (!(obj instanceof org.tensorflow.metadata.v0.NumericValueComparator)) {
return super.equals(obj);
}
org.tensorflow.metadata.v0.NumericValueComparator other = (org.tensorflow.metadata.v0.NumericValueComparator) obj;
// Presence is compared before values, so an unset field and a field set to its default value are
// not equal. Values are compared by their bits, so NaN equals NaN and 0.0 differs from -0.0.
if (hasMinFractionThreshold() != other.hasMinFractionThreshold()) return false;
if (hasMinFractionThreshold()) {
if (Double.doubleToLongBits(getMinFractionThreshold())
!= Double.doubleToLongBits(
other.getMinFractionThreshold())) return false;
}
if (hasMaxFractionThreshold() != other.hasMaxFractionThreshold()) return false;
if (hasMaxFractionThreshold()) {
if (Double.doubleToLongBits(getMaxFractionThreshold())
!= Double.doubleToLongBits(
other.getMaxFractionThreshold())) return false;
}
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}
@Override
public int hashCode() {
// A cached value of 0 means not yet computed.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// The descriptor and field numbers are mixed in so that the same value in a different field, or in
// another message type, tends to hash differently.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasMinFractionThreshold()) {
hash = (37 * hash) + MIN_FRACTION_THRESHOLD_FIELD_NUMBER;
// The hash is taken from the same bits that equals compares.
hash = (53 * hash) + Internal.hashLong(
Double.doubleToLongBits(getMinFractionThreshold()));
}
if (hasMaxFractionThreshold()) {
hash = (37 * hash) + MAX_FRACTION_THRESHOLD_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
Double.doubleToLongBits(getMaxFractionThreshold()));
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(org.tensorflow.metadata.v0.NumericValueComparator prototype) {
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
 * Protobuf type {@code tensorflow.metadata.v0.NumericValueComparator}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
org.tensorflow.metadata.v0.NumericValueComparatorOrBuilder {
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return SchemaOuterClass.internal_static_tensorflow_metadata_v0_NumericValueComparator_fieldAccessorTable
.ensureFieldAccessorsInitialized(
org.tensorflow.metadata.v0.NumericValueComparator.class, org.tensorflow.metadata.v0.NumericValueComparator.Builder.class);
}
// Construct using org.tensorflow.metadata.v0.NumericValueComparator.newBuilder()
private Builder() {
}
// A builder with a parent tells the parent of its changes, as when it is the nested builder of a
// DatasetConstraints.Builder.
private Builder(
BuilderParent parent) {
super(parent);
}
public Builder clear() {
super.clear();
minFractionThreshold_ = 0D;
bitField0_ = (bitField0_ & ~0x00000001);
maxFractionThreshold_ = 0D;
bitField0_ = (bitField0_ & ~0x00000002);
return this;
}
public org.tensorflow.metadata.v0.NumericValueComparator getDefaultInstanceForType() {
return org.tensorflow.metadata.v0.NumericValueComparator.getDefaultInstance();
}
public org.tensorflow.metadata.v0.NumericValueComparator build() {
org.tensorflow.metadata.v0.NumericValueComparator result = buildPartial();
// There are no required fields, so this check always passes.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}
public org.tensorflow.metadata.v0.NumericValueComparator buildPartial() {
org.tensorflow.metadata.v0.NumericValueComparator result = new org.tensorflow.metadata.v0.NumericValueComparator(this);
// Only fields whose presence bit is set are copied. The result's other fields stay 0, and its
// bits are rebuilt from scratch.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.minFractionThreshold_ = minFractionThreshold_;
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.maxFractionThreshold_ = maxFractionThreshold_;
to_bitField0_ |= 0x00000002;
}
result.bitField0_ = to_bitField0_;
onBuilt();
return result;
}
public Builder mergeFrom(Message other) {
if (other instanceof org.tensorflow.metadata.v0.NumericValueComparator) {
return mergeFrom((org.tensorflow.metadata.v0.NumericValueComparator)other);
} else {
super.mergeFrom(other);
return this;
}
}
public Builder mergeFrom(org.tensorflow.metadata.v0.NumericValueComparator other) {
// Merging the default instance changes nothing, so it returns early.
if (other == org.tensorflow.metadata.v0.NumericValueComparator.getDefaultInstance()) return this;
// Set thresholds in other overwrite this builder's values; unset ones leave them alone.
if (other.hasMinFractionThreshold()) {
setMinFractionThreshold(other.getMinFractionThreshold());
}
if (other.hasMaxFractionThreshold()) {
setMaxFractionThreshold(other.getMaxFractionThreshold());
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}
private int bitField0_;
private double minFractionThreshold_ ;
/**
 * <code>optional double min_fraction_threshold = 1;</code>
 */
public boolean hasMinFractionThreshold() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional double min_fraction_threshold = 1;</code>
 */
public double getMinFractionThreshold() {
return minFractionThreshold_;
}
/**
 * <code>optional double min_fraction_threshold = 1;</code>
 */
public Builder setMinFractionThreshold(double value) {
// Setting any value, including 0, marks the field as present.
bitField0_ |= 0x00000001;
minFractionThreshold_ = value;
onChanged();
return this;
}
/**
 * <code>optional double min_fraction_threshold = 1;</code>
 */
public Builder clearMinFractionThreshold() {
// Clearing both drops the presence bit and resets the value to 0.
bitField0_ = (bitField0_ & ~0x00000001);
minFractionThreshold_ = 0D;
onChanged();
return this;
}
private double maxFractionThreshold_ ;
/**
 * <code>optional double max_fraction_threshold = 2;</code>
 */
public boolean hasMaxFractionThreshold() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional double max_fraction_threshold = 2;</code>
 */
public double getMaxFractionThreshold() {
return maxFractionThreshold_;
}
/**
 * <code>optional double max_fraction_threshold = 2;</code>
 */
public Builder setMaxFractionThreshold(double value) {
bitField0_ |= 0x00000002;
maxFractionThreshold_ = value;
onChanged();
return this;
}
/**
 * <code>optional double max_fraction_threshold = 2;</code>
 */
public Builder clearMaxFractionThreshold() {
bitField0_ = (bitField0_ & ~0x00000002);
maxFractionThreshold_ = 0D;
onChanged();
return this;
}
}
private static final org.tensorflow.metadata.v0.NumericValueComparator DEFAULT_INSTANCE;
static {
// The default instance has no presence bits set, and both getters on it return 0.
DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.NumericValueComparator();
}
public static org.tensorflow.metadata.v0.NumericValueComparator getDefaultInstance() {
return DEFAULT_INSTANCE;
}
@Deprecated public static final Parser<NumericValueComparator>
PARSER = new AbstractParser<NumericValueComparator>() {
public NumericValueComparator parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Every parse creates a new instance, and the parsing constructor fills it field by field.
return new NumericValueComparator(input, extensionRegistry);
}
};
@Override
public Parser<NumericValueComparator> getParserForType() {
return PARSER;
}
public org.tensorflow.metadata.v0.NumericValueComparator getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}
}
