/*
 * Static strings shared across activities, each starting empty. The menu screens write a selection
 * code into password before opening the next screen.
 */
package com.chat.themaps;

public class UserDetails
{
    static String username="";
    static String password="";
    static String status="";

    static String latasal="";
    static String longasal="";
    static String lattujuan="";
    static String longtujuan="";
    static String chooseplat="";
    static String chooseid="";


}
