// Stands in for the AWS API Gateway runtime, not served here.
package com.amazonaws.mobileconnectors.apigateway.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();
    String method();
}
