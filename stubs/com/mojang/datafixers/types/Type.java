// Stand-in for Mojang's DataFixerUpper Type: only named as the (null) argument of TileEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
