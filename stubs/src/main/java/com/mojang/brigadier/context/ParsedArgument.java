// Stand-in for Brigadier: ParsedArgument, a parsed value with its place in the input.
package com.mojang.brigadier.context;

public class ParsedArgument<S, T> {
    private final int end;
    private final T result;

    public ParsedArgument(int start, int end, T result) {
        this.end = end;
        this.result = result;
    }

    public int getEnd() {
        return end;
    }

    public T getResult() {
        return result;
    }
}
