package org.tensorflow.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read accessors shared by {@link NumericValueComparator} and
 * {@link NumericValueComparator.Builder}.
 */
public interface NumericValueComparatorOrBuilder extends
MessageOrBuilder {

/**
 * <code>optional double min_fraction_threshold = 1;</code>
 */
boolean hasMinFractionThreshold();
/**
 * <code>optional double min_fraction_threshold = 1;</code>
 */
double getMinFractionThreshold();

/**
 * <code>optional double max_fraction_threshold = 2;</code>
 */
boolean hasMaxFractionThreshold();
/**
 * <code>optional double max_fraction_threshold = 2;</code>
 */
double getMaxFractionThreshold();
}
