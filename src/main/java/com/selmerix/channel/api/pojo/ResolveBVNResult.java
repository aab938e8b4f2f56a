/*
 * Plain string fields for a BVN lookup; the birthday is kept as text, not a date.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class ResolveBVNResult {

    private String bvn;

    private String birthday;

    private String firstName;

    private String mobile;

    private String lastName;
}
