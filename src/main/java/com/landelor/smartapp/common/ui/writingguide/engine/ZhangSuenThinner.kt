package com.landelor.smartapp.common.ui.writingguide.engine

/**
 * Two-pass Zhang-Suen thinning: reduces the ink in an [InkGrid] to one-pixel-wide lines.
 * Returns a thinned COPY. The source is untouched.
 */
internal object ZhangSuenThinner {

    fun thin(source: InkGrid): InkGrid {
        val img = source.copy()
        var changedInPass = true
        val toClear = ArrayList<Int>()
        // Repeats until a full pair of passes clears nothing.
        while (changedInPass) {
            changedInPass = false
            for (pass in 0..1) {
                toClear.clear()
                // Border pixels are skipped so neighbour reads stay inside the grid; ink on the
                // border is never cleared.
                for (y in 1 until img.height - 1) {
                    for (x in 1 until img.width - 1) {
                        if (!img[x, y]) continue
                        // Neighbourhood ring, clockwise starting from N.
                        val n = b(img, x, y - 1)
                        val ne = b(img, x + 1, y - 1)
                        val e = b(img, x + 1, y)
                        val se = b(img, x + 1, y + 1)
                        val s = b(img, x, y + 1)
                        val sw = b(img, x - 1, y + 1)
                        val w = b(img, x - 1, y)
                        val nw = b(img, x - 1, y - 1)

                        val bCount = n + ne + e + se + s + sw + w + nw
                        // Fewer than 2 neighbours marks a line end, and more than 6 marks an
                        // interior pixel; both are kept.
                        if (bCount !in 2..6) continue // B (number of ink neighbours) must be 2..6.
                        // A (number of contiguous 0→1 transitions around the ring) must be exactly 1.
                        if (transitions(n, ne, e, se, s, sw, w, nw) != 1) continue

                        // The first pass removes south-east boundary and north-west corner pixels;
                        // the second pass removes the opposite sides.
                        val erase = if (pass == 0) {
                            (n * e * s == 0) && (e * s * w == 0)
                        } else {
                            (n * e * w == 0) && (n * s * w == 0)
                        }
                        // Deletions are applied after the scan, so every test in a pass reads the
                        // image as it was when the pass began.
                        if (erase) toClear.add(y * img.width + x)
                    }
                }
                if (toClear.isNotEmpty()) {
                    changedInPass = true
                    for (idx in toClear) img.set(idx % img.width, idx / img.width, false)
                }
            }
        }
        return img
    }

    private fun b(grid: InkGrid, x: Int, y: Int): Int = if (grid[x, y]) 1 else 0

    /** Count of contiguous 0→1 transitions around the 8-neighbour ring (n,ne,e,...,nw,n). */
    private fun transitions(
        n: Int, ne: Int, e: Int, se: Int,
        s: Int, sw: Int, w: Int, nw: Int,
    ): Int {
        // Repeating n at the end closes the ring, so the nw→n step is counted.
        val p = intArrayOf(n, ne, e, se, s, sw, w, nw, n)
        var count = 0
        for (i in 0 until 8) if (p[i] == 0 && p[i + 1] == 1) count++
        return count
    }
}
