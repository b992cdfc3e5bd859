// Stands in for the AWS API Gateway runtime, not served here.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiResponse(Object content) {
}
