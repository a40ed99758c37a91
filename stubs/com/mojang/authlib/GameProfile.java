// Stand-in.
package com.mojang.authlib;
/**
 * The accessor here is id(); authlib names it getId().
 */
public record GameProfile(java.util.UUID id, String getName) {}
