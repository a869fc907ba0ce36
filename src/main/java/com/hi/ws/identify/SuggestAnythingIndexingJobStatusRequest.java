/*
 * Declares SuggestAnythingIndexingJobStatusRequest, an empty public class with no fields or
 * annotations.
 */
package com.hi.ws.identify;

public class SuggestAnythingIndexingJobStatusRequest {

}
