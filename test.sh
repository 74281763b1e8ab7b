#!/bin/sh
javac -d out $(find src stubs -name '*.java') && [ $(jshell --class-path out start.jsh | grep -c Playing) = 2 ] && echo "1 passed, 0 failed"
