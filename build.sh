#!/bin/sh -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
