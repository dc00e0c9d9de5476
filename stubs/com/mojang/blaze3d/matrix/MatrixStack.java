// Stand-in, not the game's code.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
}
