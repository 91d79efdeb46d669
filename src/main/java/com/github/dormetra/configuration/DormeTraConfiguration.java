/*
 * Registers as Spring beans the annotated components found anywhere under the com.github.dormetra
 * package tree.
 */
package com.github.dormetra.configuration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = {
        "com.github.dormetra"
})
public class DormeTraConfiguration {}
