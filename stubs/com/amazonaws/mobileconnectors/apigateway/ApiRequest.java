// Stands in for the AWS API Gateway runtime, not served here.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiRequest(String path, Object body) {
}
