/*
 * Replaces ascending symbol weights with code lengths capped by maxCodeLen, using the array itself
 * as all working storage. firstPass builds the Huffman tree as parent links, and cutoffNode finds
 * where the cap applies. Then forceMinMax or internalPass steps level by level via
 * internalNodeIndex, writing lengths from the last slot backward so the heaviest symbols get the
 * shortest codes.
 */
package unnamed;

/** Computes length-limited code lengths in place from sorted symbol weights. */
public final class InPlaceHuffman {
	private InPlaceHuffman() {}
	public static void encode(int[] symCodes, int maxCodeLen) {
		int values = symCodes.length;
		if (values == 1)
			symCodes[0] = 1;
		else if (values == 2)
			symCodes[0] = symCodes[1] = 1;
		else {
			firstPass(symCodes);
			int cutoff = cutoffNode(symCodes, maxCodeLen);
			
			// symCodes[0] mod length is the parent of the first-built internal node, one of the
			// deepest; if that parent lies at or past cutoff, the unrestricted tree already fits
			// maxCodeLen.
			if (symCodes[0] % symCodes.length >= cutoff)
				forceMinMax(symCodes);
			else {
				// Bit length of cutoff - 1, i.e. ceil(log2(cutoff)); cutoff 5 gives 32 - 29 = 3.
				int leafStart = 32 - Integer.numberOfLeadingZeros(cutoff - 1);
				internalPass(symCodes, cutoff, maxCodeLen - leafStart);
			}
		}	
	}
	
	// Follows the internal nodes down from the root for up to maxCodeLen - 2 levels.
	private static int cutoffNode(int[] symCodes, int maxCodeLen) {
		int in = symCodes.length - 2;
		for (int depth = 1; depth < maxCodeLen - 1 && in > 1; depth++)
			in = internalNodeIndex(symCodes, in - 1, 0);
		return in;
	}
	
	private static void internalPass(int[] symCodes, int cutoff, int askDepth) {
		int currentDepth = askDepth == 1 ? 2 : 1;
		
		int in = symCodes.length-2;
		int out = symCodes.length-1;
		int internalStart = askDepth == 1 ? cutoff-2 : cutoff;
		int availCodes = currentDepth << 1;
		while (availCodes > 0) {
			int newNodes = in <= cutoff ? in : internalNodeIndex(symCodes, in-1, cutoff);
			int remainingSyms = 0;
			if (currentDepth >= askDepth) {
				remainingSyms = Math.min(internalStart, 1<<(currentDepth - askDepth));
			} else if (currentDepth == askDepth - 1) {
				remainingSyms = 1;
				if (symCodes[newNodes] == in)
					newNodes++;
			}
			int internalNodes = in - newNodes + remainingSyms;
			int depthAdditionCount = availCodes - internalNodes;
			
			for (int j = 0; j < depthAdditionCount; j++, out--)
				symCodes[out] = currentDepth;
			
			internalStart -= remainingSyms;
			
			in = newNodes;
			availCodes = internalNodes << 1;
			currentDepth++;
		}
	}
	
	private static void forceMinMax(int[] symCodes) {
		for (int in = symCodes.length-2, out = symCodes.length-1, remainingCodes = 2, currentDepth = 1; remainingCodes > 0; currentDepth++) {
			int i = in;
			in = internalNodeIndex(symCodes, in-1, 0);
			int internalNodes = i - in;
			// Open slots at this depth that internal nodes do not take become leaves, each given
			// this depth.
			int depthAdditionCount = remainingCodes - internalNodes;
			
			for (int j = 0; j < depthAdditionCount; j++, out--)
				symCodes[out] = currentDepth;
			remainingCodes = internalNodes << 1;
		}
	}
	
	// Merges the two smallest weights repeatedly, storing parent links in place.
	private static void firstPass(int[] symCodes) {
		int values = symCodes.length;
		// Slots 0..length-2 become internal nodes in creation order; a consumed node's slot gets
		// its parent index, plus length for a second pick, so mod length recovers it. Weights
		// {1,1,2,4} end as {5,6,8,4}: node 0's parent is 1, node 1's is 2, and slot 2 is the root
		// weighing 8.
		symCodes[0] += symCodes[1];
		
		for (int readIndex = 0,
				writeIndex = 1,
				tempIndex = 2;

				writeIndex < values - 1;
				writeIndex++) {
			int temp = 0;
			if (tempIndex >= values || symCodes[readIndex] < symCodes[tempIndex]) {
				temp = symCodes[readIndex];
				symCodes[readIndex] = writeIndex;
				readIndex++;
			} else {
				temp = symCodes[tempIndex];
				tempIndex++;
			}
			if (tempIndex >= values || (readIndex < writeIndex && symCodes[readIndex] < symCodes[tempIndex])) {
				temp += symCodes[readIndex];
				symCodes[readIndex] = writeIndex + values;
				readIndex++;
			} else {
				temp += symCodes[tempIndex];
				tempIndex++;
			}
			
			symCodes[writeIndex] = temp;
		}
	}
	
	/**
	 * Returns the lowest index in pos..end whose parent lies above end, relying on parent indices
	 * rising with node index; from the first node of a level this gives the first node one level
	 * down. It gallops back by gaps of 1, 2, 4 and then binary-searches the last gap.
	 */
	private static int internalNodeIndex(int[] symCodes, int end, int pos) {
		int values = symCodes.length;
		int result = values - 2;
		int newPos = end;
		while (newPos >= pos && symCodes[newPos] % values > end) {
			result = newPos;
			newPos -= end-newPos+1;
		}
		int largest = Math.max(pos-1, newPos);
		while (result > largest+1) {
			int mid = (largest + result) >>> 1;
			if (symCodes[mid] % values > end)
				result = mid;
			else
				largest = mid;
		}
		return result;
	}

}
