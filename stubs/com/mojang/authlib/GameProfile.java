// Plain stand-in for authlib's GameProfile.
package com.mojang.authlib;
public record GameProfile(java.util.UUID id, String getName) {}
