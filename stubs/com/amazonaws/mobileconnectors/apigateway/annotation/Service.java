// Stands in for the AWS API Gateway runtime, not served here.
package com.amazonaws.mobileconnectors.apigateway.annotation;

public @interface Service {
    String endpoint();
}
