package com.selmerix.channel.api.example;

import com.alibaba.fastjson.JSON;

/**
 * Binds a channel's JSON request or reply into a type of com.selmerix.channel.api.pojo and prints
 * the bound object and its JSON again.
 */
public class ChannelApiExample {

    public static void main(String[] args) {
        Class<?> type = null;
        if (args.length == 2) {
            try {
                type = Class.forName("com.selmerix.channel.api.pojo." + args[0]);
            } catch (ClassNotFoundException e) {
                // falls through to the usage line
            }
        }
        if (type == null) {
            System.err.println("usage: ChannelApiExample <type in com.selmerix.channel.api.pojo> <json>");
            System.exit(2);
        }
        Object bound = JSON.parseObject(args[1], type);
        System.out.println(bound);
        System.out.println(JSON.toJSONString(bound));
    }
}
